// Stand-in for the UI toolkit's DragInteraction.Start (shrunk name).
package unnamed;

public class ms1 extends iv0 {
}
