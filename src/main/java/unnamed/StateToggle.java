/*
 * Writes false into its state on every call, so calling it again leaves the state unchanged; kind
 * is only stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dismiss handlers that close what a Boolean state opens (kind 27: the photo sheet's menu).
 */
public final class StateToggle implements FilterParams {
    public final int kind;
    public final ObservableValue state;

    public StateToggle(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
