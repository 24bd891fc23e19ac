// Stand-in for the UI toolkit's accessibility scrollBy coroutine: scrolls the controller by (x, y).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollByTask extends ImmediateEffect {
    private final ScrollController controller;
    private final float x;
    private final float y;

    public ScrollByTask(ScrollController controller, float x, float y, Continuation completion) {
        super(completion);
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ScrollByTask(controller, x, y, completion);
    }

    @Override
    protected Object run() {
        return controller.scrollBy(x, y, this);
    }
}
