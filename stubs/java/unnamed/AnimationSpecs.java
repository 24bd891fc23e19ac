// Stand-in for the UI toolkit's AnimationSpec functions (holder): tween(durationMillis) and the
// default easing.
package unnamed;

public final class AnimationSpecs {
    public static final EasingCurve defaultEasing = EasingCurves.standard;

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis) {
        return new TweenSpec(durationMillis, 0, defaultEasing);
    }
}
