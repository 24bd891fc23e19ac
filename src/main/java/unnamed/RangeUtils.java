/*
 * Float-only static forwarder to Ranges.coerceIn.
 */
package unnamed;

/** coerceIn under another name (see Ranges), called from Kotlin. */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
