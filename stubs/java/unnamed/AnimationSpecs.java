// Stand-in for the UI toolkit's AnimationSpec functions (holder): tween(durationMillis), tween(durationMillis,
// defaults, easing) with the default-argument mask and the default easing.
package unnamed;

public final class AnimationSpecs {
    public static final EasingCurve defaultEasing = EasingCurves.standard;

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis) {
        return new TweenSpec(durationMillis, 0, defaultEasing);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        // The defaults mask is ignored and easing is used as passed, unlike a real
        // default-argument call, which puts the default easing in for a masked argument.
        return new TweenSpec(durationMillis, 0, easing);
    }
}
