/*
 * Works as a no-argument callback whose kind selects the action; kinds 0 and 2 hand
 * SessionViewModel.applyFilter an AccountTask plus a new CaptureLambda of kind 1 or 3, with the
 * states that the follow-up resets moved into its first slots.
 */
package unnamed;

import kotlin.Unit;

/**
 * Account dialog confirmations, chosen by kind. Kind 0 registers the typed card (first: the view
 * model, second: the card field's state, third: the dialog's state); kind 1, its success, empties
 * the field and closes the dialog. Kind 2 signs the chosen device out (first: the view model,
 * second: the device, third: the chosen device's state); kind 3, its success, clears the choice.
 */
public final class CaptureLambda implements FilterParams {
    /**
     * Its type depends on kind: the view model for 0 and 2, the card field's state for 1, the
     * chosen device's state for 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SessionViewModel viewModel = (SessionViewModel) first;
                // The card is read from the field at confirm time and normalized before it is
                // sent.
                String card = InputValidators.normalizeCode((String) ((ObservableValue) second).getValue());
                // The follow-up gets the field and dialog states as its first and second, which is
                // where kind 1 clears them.
                viewModel.applyFilter(new CaptureLambda(second, third, null, 1),
                        new AccountTask(AccountTask.ADD_CARD, viewModel, card, null, null, null));
                break;
            }
            case 1:
                ((ObservableValue) first).setValue("");
                ((ObservableValue) second).setValue(Boolean.FALSE);
                break;
            case 2: {
                SessionViewModel viewModel = (SessionViewModel) first;
                // Only the device's id goes into the task.
                String deviceId = ((SessionInfo) second).id;
                viewModel.applyFilter(new CaptureLambda(third, null, null, 3),
                        new AccountTask(AccountTask.SIGN_OUT_DEVICE, viewModel, deviceId, null, null, null));
                break;
            }
            // Kind 3, and any other value, lands here and clears whatever state sits in first.
            default:
                ((ObservableValue) first).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
