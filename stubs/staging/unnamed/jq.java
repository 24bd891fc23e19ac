// Stand-in for the UI toolkit's tween specs (shrunk holder jq): the default easing and tween(...).
package unnamed;

public final class jq {
    /** FastOutSlowInEasing, the default easing of tween(). */
    public static final u00 a = EasingCurves.standard;

    private jq() {
    }

    /** tween(durationMillis, delayMillis) with the Kotlin default mask (bit 2: no delay). */
    public static uj2 b(int durationMillis, int defaults) {
        return new uj2(durationMillis, 0, a);
    }

    /** tween(durationMillis). */
    public static uj2 c(int durationMillis) {
        return new uj2(durationMillis, 0, a);
    }
}
