/*
 * Writes false into a Boolean state on every call, whatever it held and whatever kind is, so
 * repeated calls leave it closed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closes what a Boolean state keeps open; kind 2 is the calendar's day editor (dismissed without
 * saving: the selection stays, edit mode ends).
 */
public final class StateResetLambda implements FilterParams {
    public final int kind;
    public final ObservableValue state;

    public StateResetLambda(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
