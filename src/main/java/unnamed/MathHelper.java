/*
 * Rounds a float to the nearest int through Kotlin's roundToInt, with ties going up: 2.5 gives 3
 * and -2.5 gives -2.
 */
package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt (NaN is refused). */
public final class MathHelper {

    private MathHelper() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
