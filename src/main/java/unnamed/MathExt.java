/*
 * Forwards a float and its bounds to Ranges.coerceIn and returns what that call gives.
 */
package unnamed;

/** coerceIn under another name (see Ranges). */
public final class MathExt {

    private MathExt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
