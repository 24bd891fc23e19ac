// Stand-in for the UI toolkit's AnimationSpec functions (holder): tween(durationMillis) and the
// default easing.
package unnamed;

public final class AnimationSpecs {
    public static final EasingCurve defaultEasing = EasingCurves.standard;

    private AnimationSpecs() {
    }

    public static uj2 tween(int durationMillis) {
        return new uj2(durationMillis, 0, defaultEasing);
    }
}
