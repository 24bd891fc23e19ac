// Stand-in for the UI toolkit's drag gesture helpers: the drag threshold and "the tracked pointer
// went up" test.
package unnamed;

public final class DragGestures {
    /** The distance (dp) a pointer moves before a drag starts. */
    public static final float dragThreshold = 18.0F;

    private DragGestures() {
    }

    /** True when the change of the pointer with this id is not pressed any more (or is missing). */
    public static boolean isPointerUp(PointerEvent event, long pointerId) {
        for (PointerInputChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
