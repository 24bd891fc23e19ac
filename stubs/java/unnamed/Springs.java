// Stand-in for the UI toolkit's EnterExitTransition functions (R8-merged holder): fadeIn, fadeOut,
// scaleIn, slideInHorizontally, slideOutHorizontally, and the default spring.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Springs {
    public static final SpringSpec DEFAULT = new SpringSpec(0);

    private Springs() {
    }

    public static EnterTransitionImpl fadeIn(Object animationSpec, int defaults) {
        return new EnterTransitionImpl(new Transition(new Fade(0.0F, spec(animationSpec)), null, null, null, null, 0));
    }

    public static ExitTransitionImpl fadeOut(Object animationSpec, int defaults) {
        return new ExitTransitionImpl(new Transition(new Fade(0.0F, spec(animationSpec)), null, null, null, null, 0));
    }

    public static EnterTransitionImpl scaleIn(Object animationSpec, float initialScale) {
        return new EnterTransitionImpl(new Transition(null, null, null,
                new Scale(initialScale, TransformOrigins.CENTER, spec(animationSpec)), null, 0));
    }

    public static EnterTransitionImpl slideIn(Object animationSpec, Function1 initialOffsetX) {
        return new EnterTransitionImpl(new Transition(null, new Slide(spec(animationSpec), horizontal(initialOffsetX)),
                null, null, null, 0));
    }

    public static ExitTransitionImpl slideOut(Object animationSpec, Function1 targetOffsetX) {
        return new ExitTransitionImpl(new Transition(null, new Slide(spec(animationSpec), horizontal(targetOffsetX)),
                null, null, null, 0));
    }

    /**
     * A null spec falls back to DEFAULT, stiffness 1500; Compose's fadeIn, fadeOut, scaleIn and
     * slide transitions default to a spring of StiffnessMediumLow instead.
     */
    static Object spec(Object animationSpec) {
        return animationSpec != null ? animationSpec : DEFAULT;
    }

    static Function1<Object, Object> horizontal(Function1 offsetX) {
        return packedSize -> {
            int width = (int) (((Long) packedSize) >> 32);
            int x = ((Number) offsetX.invoke(width)).intValue();
            return (long) x << 32;
        };
    }

    static Function1<Object, Object> vertical(Function1 offsetY) {
        return packedSize -> {
            int height = (int) ((Long) packedSize).longValue();
            int y = ((Number) offsetY.invoke(height)).intValue();
            return (long) y & 0xffffffffL;
        };
    }
}
