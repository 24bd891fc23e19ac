/*
 * Does nothing when invoked and returns Unit whatever kind it was built with. Kind only tells the
 * instances apart and never changes what invoke does.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks that capture nothing, chosen by kind. Kind 16 is the disabled "nothing found" item of
 * a filterable dropdown; a disabled menu item is never clicked, so it has nothing to do.
 */
public final class IndexedAction implements FilterParams {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
