/*
 * Sets the captured state to a value fixed by kind when the no-argument invoke runs, so one class
 * serves as the open and close callbacks of several dialogs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Taps and dismissals that set one state; kind picks the value:
 * 0 true (the calendar's edit button opens the day editor),
 * 11, 16 null (the reject and accept dialogs of the reservations list close),
 * 14, 15 false (the cancel and reject dialogs of the reservation details close).
 */
public final class DialogVisibilityAction implements FilterParams {
    public final int kind;
    public final ObservableValue state;

    public DialogVisibilityAction(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0, 14 and 15 lands here, so 11, 16 and any unlisted kind all
            // write null.
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
