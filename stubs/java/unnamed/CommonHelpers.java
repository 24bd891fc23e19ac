// Stand-in for the UI toolkit: the R8-merged holder CommonHelpers (clamp, the selection handle;
// rememberSaveable appended by the runtime below).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The body is empty here, whereas Compose's selection handle draws and places the drag handle.
     */
    public static void selectionHandle(boolean isStartHandle, Object direction, Object manager, UiComposer composer,
            int changed) {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, FilterParams init, UiComposer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, (Composer) composer, changed, 0);
    }
}
