// Stand-in for the UI toolkit's EnterExitTransition functions (shrunk holder wa0): fadeIn, fadeOut,
// slideInVertically, slideOutVertically.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static ModifierBox b(Object animationSpec, int defaults) {
        return Springs.fadeIn(animationSpec, defaults);
    }

    public static Container c(Object animationSpec, int defaults) {
        return Springs.fadeOut(animationSpec, defaults);
    }

    public static ModifierBox f(Object animationSpec, ih0 initialOffsetY) {
        return new ModifierBox(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(initialOffsetY)), null, null, null, 0));
    }

    public static Container g(Object animationSpec, ih0 targetOffsetY) {
        return new Container(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(targetOffsetY)), null, null, null, 0));
    }
}
