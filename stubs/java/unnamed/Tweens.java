// Stand-in for the UI toolkit's animation-spec and AnimatedContent helpers (R8-merged holder):
// spring(...) and enter togetherWith exit.
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    public static SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? SpringSpec.DEFAULT_DAMPING : dampingRatio,
                (defaults & 2) != 0 ? SpringSpec.DEFAULT_STIFFNESS : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
