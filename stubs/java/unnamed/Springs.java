// Stand-in for the UI toolkit's EnterExitTransition functions (R8-merged holder): fadeIn, fadeOut,
// scaleIn, slideInHorizontally, slideOutHorizontally, and the default spring.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Springs {
    public static final SpringSpec DEFAULT = new SpringSpec(0);

    private Springs() {
    }

    public static ModifierBox fadeIn(Object animationSpec, int defaults) {
        return new ModifierBox(new Transition(new Fade(0.0F, spec(animationSpec)), null, null, null, null, 0));
    }

    public static Container fadeOut(Object animationSpec, int defaults) {
        return new Container(new Transition(new Fade(0.0F, spec(animationSpec)), null, null, null, null, 0));
    }

    public static ModifierBox scaleIn(Object animationSpec, float initialScale) {
        return new ModifierBox(new Transition(null, null, null,
                new Scale(initialScale, TransformOrigins.CENTER, spec(animationSpec)), null, 0));
    }

    public static ModifierBox slideIn(Object animationSpec, Function1 initialOffsetX) {
        return new ModifierBox(new Transition(null, new Animation(spec(animationSpec), horizontal(initialOffsetX)),
                null, null, null, 0));
    }

    public static Container slideOut(Object animationSpec, Function1 targetOffsetX) {
        return new Container(new Transition(null, new Animation(spec(animationSpec), horizontal(targetOffsetX)),
                null, null, null, 0));
    }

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
