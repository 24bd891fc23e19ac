// Stand-in for the UI toolkit's DragInteraction.Start.
package unnamed;

public class DragInteraction extends InteractionBase {
}
