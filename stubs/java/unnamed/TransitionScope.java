// Stand-in for the UI toolkit's AnimatedContentTransitionScope: the initial and target state of an
// AnimatedContent change, and slideIntoContainer/slideOutOfContainer for its transition spec.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class TransitionScope {
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int START = 4;
    public static final int END = 5;

    private Object initialState;
    private Object targetState;
    public Object transform;

    public TransitionScope(Object state) {
        this.initialState = state;
        this.targetState = state;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }

    boolean moveTo(Object newTarget) {
        if (Objects.equals(newTarget, targetState)) {
            return false;
        }
        initialState = targetState;
        targetState = newTarget;
        return true;
    }

    public EnterTransitionImpl slideIn(int towards, Object animationSpec, Function1 initialOffset) {
        return new EnterTransitionImpl(new Transition(null, new Slide(Springs.spec(animationSpec),
                direction(towards, initialOffset, true)), null, null, null, 0));
    }

    public ExitTransitionImpl slideOut(int towards, Object animationSpec, Function1 targetOffset) {
        return new ExitTransitionImpl(new Transition(null, new Slide(Springs.spec(animationSpec),
                direction(towards, targetOffset, false)), null, null, null, 0));
    }

    /**
     * Start and End resolve through the default locale's layout direction, where the Compose scope
     * uses the composition's LayoutDirection.
     */
    private static Function1<Object, Object> direction(int towards, Function1 offset, boolean entering) {
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
                == android.view.View.LAYOUT_DIRECTION_RTL;
        int side;
        switch (towards) {
            case LEFT:
                side = -1;
                break;
            case RIGHT:
                side = 1;
                break;
            case START:
                side = rtl ? 1 : -1;
                break;
            case END:
                side = rtl ? -1 : 1;
                break;
            default:
                side = 0;
                break;
        }
        if (side != 0) {
            int sign = entering ? -side : side;
            return Springs.horizontal(length -> sign * ((Number) offset.invoke(length)).intValue());
        }
        int sign = towards == UP ? (entering ? 1 : -1) : (entering ? -1 : 1);
        return Springs.vertical(length -> sign * ((Number) offset.invoke(length)).intValue());
    }
}
