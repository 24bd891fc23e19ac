// Stand-in for the UI toolkit: the R8-merged holder CommonHelpers (clamp, the selection handle;
// rememberSaveable appended by the runtime below).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Kotlin coerceIn(min, max) for an int. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * SelectionHandle(isStart, direction, manager): the draggable handle of a text selection. Headless:
     * there is no touch drag, so no handle is shown.
     */
    public static void selectionHandle(boolean isStartHandle, Object direction, Object manager, UiComposer composer,
            int changed) {
    }
}
