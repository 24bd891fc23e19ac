// Stand-in for the UI toolkit's TweenSpec: duration, delay and easing of a tween.
// Headless, the value shows its target at once; the spec is kept for equality only.
package unnamed;

import java.util.Objects;

public class TweenSpec implements ValueAnimationSpec {
    public static final int DEFAULT_DURATION = 300;

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec that = (TweenSpec) other;
        return durationMillis == that.durationMillis && delayMillis == that.delayMillis
                && Objects.equals(easing, that.easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + Objects.hashCode(easing);
    }
}
