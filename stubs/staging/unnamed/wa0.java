// Stand-in for the UI toolkit's EnterExitTransition functions (shrunk holder wa0): fadeIn, fadeOut,
// slideInVertically, slideOutVertically.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    /** fadeIn(animationSpec) with the Kotlin default mask (a null spec is the default spring). */
    public static ModifierBox b(Object animationSpec, int defaults) {
        return Springs.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) with the Kotlin default mask. */
    public static Container c(Object animationSpec, int defaults) {
        return Springs.fadeOut(animationSpec, defaults);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static ModifierBox f(Object animationSpec, ih0 initialOffsetY) {
        return new ModifierBox(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(initialOffsetY)), null, null, null, 0));
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static Container g(Object animationSpec, ih0 targetOffsetY) {
        return new Container(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(targetOffsetY)), null, null, null, 0));
    }
}
