// Stand-in for an R8-merged holder of the UI toolkit (mixed): the size modifiers (size, width,
// height, fillMaxWidth, widthIn) and the tween specs of the screens' transitions. Headless, size
// modifiers pass the chain through (the console reads only click, toggle and semantics), and a
// tween shows its target at once.
package unnamed;

public final class Sizes {
    public static final SizeSpec DEFAULT = new SizeSpec();
    public static final SpacingSpec INSTANCE = new SpacingSpec(0);

    private Sizes() {
    }

    // Tween specs (durations in milliseconds, FastOutSlowIn easing).

    public static TweenSpec tweenDefault(int durationMillis, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? TweenSpec.DEFAULT_DURATION : durationMillis, 0, AnimationSpecs.defaultEasing);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis) {
        return new TweenSpec(durationMillis, delayMillis, AnimationSpecs.defaultEasing);
    }

    public static TweenSpec fadeTween(int durationMillis) {
        return tween(durationMillis, 0);
    }

    public static TweenSpec slideTween(int durationMillis) {
        return tween(durationMillis, 0);
    }

    // Size modifiers (see SizeModifiers).

    public static ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size((Modifier) modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }

    public static ModifierChain fixedHeight(Object modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static ModifierChain widthIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of((Modifier) modifier);
    }
}
