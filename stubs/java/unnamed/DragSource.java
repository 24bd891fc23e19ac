// Stand-in for the Compose foundation: the source of a drag (its controller runs the decay).
package unnamed;

public final class DragSource {
    public final DragController controller;

    public DragSource(DragController controller) {
        this.controller = controller;
    }
}
