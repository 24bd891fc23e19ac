// Stand-in for the app theme's motion locals and the press-scale modifier (R8-merged holder): the
// reduced-motion flag (false unless provided) and Modifier.pressScale.
package unnamed;

public final class PressEffects {
    public static final LocalKey reducedMotion = new LocalKey(() -> Boolean.FALSE);

    private PressEffects() {
    }

    public static ModifierChain pressScale(Object modifier, Object interactionSource, float pressedScale) {
        return ButtonState.pressScale(modifier, interactionSource, pressedScale);
    }
}
