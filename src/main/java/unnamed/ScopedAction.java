/*
 * Turns the observed Boolean over on each call, writing back the negation of what it reads.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap on a state (kind 29: the clickable box of ContentRenderer kind 5 opens or closes its
 * section by turning the Boolean state over).
 */
public final class ScopedAction implements FilterParams {
    public final int kind;
    public final ObservableValue state;

    public ScopedAction(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean.TRUE, including null, counts as false, so the first tap on an unset
        // state stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
