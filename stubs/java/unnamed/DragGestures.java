// Stand-in for the UI toolkit's drag gesture helpers: the drag threshold and "the tracked pointer
// went up" test.
package unnamed;

public final class DragGestures {
    public static final float dragThreshold = 18.0F;

    private DragGestures() {
    }

    public static boolean isPointerUp(PointerEvent event, long pointerId) {
        for (PointerInputChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
