// Stand-in for the UI toolkit's EnterExitTransition functions slideInVertically and
// slideOutVertically (the others are in Springs).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static ModifierBox slideInVertically(Object animationSpec, Function1 initialOffsetY) {
        return new ModifierBox(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(initialOffsetY)), null, null, null, 0));
    }

    public static Container slideOutVertically(Object animationSpec, Function1 targetOffsetY) {
        return new Container(new Transition(null,
                new Animation(Springs.spec(animationSpec), Springs.vertical(targetOffsetY)), null, null, null, 0));
    }
}
