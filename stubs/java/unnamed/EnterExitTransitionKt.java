// Stand-in for the UI toolkit's EnterExitTransition functions slideInVertically and
// slideOutVertically (the others are in Springs).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransitionImpl slideInVertically(Object animationSpec, Function1 initialOffsetY) {
        return new EnterTransitionImpl(new Transition(null,
                new Slide(Springs.spec(animationSpec), Springs.vertical(initialOffsetY)), null, null, null, 0));
    }

    public static ExitTransitionImpl slideOutVertically(Object animationSpec, Function1 targetOffsetY) {
        return new ExitTransitionImpl(new Transition(null,
                new Slide(Springs.spec(animationSpec), Springs.vertical(targetOffsetY)), null, null, null, 0));
    }
}
