/*
 * Draws the accept dialog's confirm button and runs its tap. The two-argument invoke is the
 * composable body, and it passes this object to Buttons.primaryButton as the click, so the
 * no-argument invoke is the tap. Both paths parse the typed amount the same way through
 * CalendarSaveClick.parseNumber. The button is therefore enabled whenever a tap would act, apart
 * from the busy check. A tap gives the view model's applyFilter two things: a ReservationCall of
 * kind ACCEPT carrying the reservation's id and the amount, and a ReservationListRefresh built
 * from the view model and the editing-item and selected-tab states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the accept dialog (and its tap): enabled for a positive final amount while
 * no other action runs; accepts the reservation with that amount (in toman, as typed), then the
 * dialog closes and the list reloads. Its label says when the view model is busy
 * (ComposeContentLambda's default).
 */
public final class AcceptReservationButton implements ActionHandler, FilterParams {
    public final AuthSession session;
    public final HostItem reservation;
    public final ObservableValue amountText;
    public final ObservableValue selectedTab;
    public final ObservableValue editingItem;

    public AcceptReservationButton(AuthSession session, HostItem reservation, ObservableValue amountText, ObservableValue selectedTab, ObservableValue editingItem) {
        this.session = session;
        this.reservation = reservation;
        this.amountText = amountText;
        this.selectedTab = selectedTab;
        this.editingItem = editingItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SessionViewModel viewModel = (SessionViewModel) session;
            // A null parse or a non-positive amount such as 0 leaves the button disabled, whatever
            // the busy state.
            Long amount = CalendarSaveClick.parseNumber((String) amountText.getValue());
            boolean enabled = !viewModel.isBusy() && amount != null && amount > 0L;
            Buttons.primaryButton(this, null, enabled, null, null, null, null, null, null,
                    ComposableLambdas.remember(-1592603512, new ComposeContentLambda(17, (ObservableValue) viewModel.getBusy()), composer), composer,
                    805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) session;
        Long amount = CalendarSaveClick.parseNumber((String) amountText.getValue());
        // The amount is checked again when tapped, since the text can change after the last draw;
        // the busy state is not rechecked here.
        if (amount != null && amount > 0L) {
            viewModel.applyFilter(new ReservationListRefresh(viewModel, editingItem, selectedTab),
                    new ReservationCall(viewModel, ReservationCall.ACCEPT, reservation.id, amount, null, null));
        }
        return Unit.INSTANCE;
    }
}
