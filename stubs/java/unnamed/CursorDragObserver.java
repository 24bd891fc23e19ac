// Stand-in for the Compose foundation: the drag observer of the cursor handle: while the handle is dragged
// the selection toolbar is hidden; the drag's distance is kept until it ends.
package unnamed;

public class CursorDragObserver implements DragObserver {
    public final FieldSelectionController controller;
    private boolean dragging;
    private long dragStart;
    private long dragDistance;

    public CursorDragObserver(FieldSelectionController controller) {
        this.controller = controller;
    }

    @Override
    public void onDown(long point) {
        dragStart = point;
    }

    @Override
    public void onUp() {
        dragging = false;
    }

    @Override
    public void onStart(long startPoint) {
        dragging = true;
        dragStart = startPoint;
        dragDistance = 0L;
        controller.hideToolbar();
    }

    @Override
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (dragDistance >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) dragDistance) + Float.intBitsToFloat((int) delta);
        dragDistance = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public void onStop() {
        dragging = false;
    }

    @Override
    public void onCancel() {
        dragging = false;
    }

    public boolean isDragging() {
        return dragging;
    }
}
