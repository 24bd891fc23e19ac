// Stand-in for the UI toolkit's HoverInteraction.Enter (told apart from focus by type).
package unnamed;

public final class HoverInteraction extends FocusInteraction {
}
