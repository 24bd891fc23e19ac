// Stand-in for the UI toolkit's pager scroll coroutine: scrolls the pager state by the distance to
// the target (headless: at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToLambda extends ImmediateEffect {
    private final Object state;
    private final float target;

    public ScrollToLambda(Object state, float target, Continuation completion) {
        super(completion);
        this.state = state;
        this.target = target;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ScrollToLambda(state, target, completion);
    }

    @Override
    protected Object run() {
        return ((ScrollController) state).scrollBy(0.0F, target, this);
    }
}
