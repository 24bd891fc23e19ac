/*
 * Runs one click or read action on a single observable state, chosen by kind at call time. The
 * instance holds nothing else, so every call acts on whatever the state holds at that moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handlers of one state, told apart by kind: 19 and 21 show what a Boolean state controls;
 * 28 is the calendar's refresh action (ComposeContentLambda 3): its state is the calendar's reload
 * counter, which moves on; 12 flips a Boolean state; 4 reads the state (a selection tracker's source,
 * ComposeContentBlock 0).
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
            case 4:
                return state.getValue();
            case 12:
                // Needs the state to hold a non-null Boolean, or the cast or the unboxing fails.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 28:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
