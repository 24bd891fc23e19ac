// Stand-in for the UI toolkit's tween specs (shrunk holder jq): the default easing and tween(...).
package unnamed;

public final class jq {
    public static final u00 a = EasingCurves.standard;

    private jq() {
    }

    public static uj2 b(int durationMillis, int defaults) {
        return new uj2(durationMillis, 0, a);
    }

    public static uj2 c(int durationMillis) {
        return new uj2(durationMillis, 0, a);
    }
}
