// Stand-in for the Compose foundation: a draggable's offset as the drag lambdas move it.
package unnamed;

public final class DragState {
    public float offset;
}
