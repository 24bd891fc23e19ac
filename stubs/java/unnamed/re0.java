// Stand-in for the UI toolkit's HoverInteraction.Enter (shrunk name; told apart from focus by type).
package unnamed;

public final class re0 extends y70 {
}
