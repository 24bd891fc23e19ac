/*
 * Writes true into the done state on every call, so repeated calls leave it raised; kind is only
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** What follows a successful identity submission (kind 18): the screen's done flag goes up. */
public final class SubmitAction implements FilterParams {
    public final int kind;
    public final ObservableValue done;

    public SubmitAction(int kind, ObservableValue done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
