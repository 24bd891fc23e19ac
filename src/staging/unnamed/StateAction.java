package unnamed;

import kotlin.Unit;

/**
 * Click handlers that set a Boolean state, told apart by kind: 19 and 21 show what the state
 * controls, 28 (a close icon) hides it.
 */
public final class StateAction implements FilterParams {
    public final int kind;
    public final ObservableValue state;

    public StateAction(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
