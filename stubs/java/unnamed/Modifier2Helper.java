// Stand-in for an R8-merged holder of the UI toolkit (mixed): Modifier.clip(shape) and
// tween(durationMillis, delayMillis, easing).
package unnamed;

public final class Modifier2Helper {
    private Modifier2Helper() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
