// Stand-in for an R8-merged holder of the UI toolkit (shrunk name): S = rememberSaveable, l = coerceIn,
// a = a lazily built icon kept for later calls.
package unnamed;

public final class x60 {
    public static ImageVector a;

    private x60() {
    }

    public static Object S(Object[] inputs, zt0 saver, xg0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == lw.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
