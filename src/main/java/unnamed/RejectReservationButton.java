/*
 * Plays two roles. As a two-argument composable it draws a primary button that stays disabled
 * while loadingState is true. As a no-argument action, which is the button's own click target, it
 * starts the reject. The tap builds a REJECT ReservationCall for the stored reservation id. It
 * then launches a ReservationTask in the given scope with the loading and message states, a fixed
 * success text and a DetailsReload built from dialogVisible and pageState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the reservation details' reject dialog (and its tap): rejects the request
 * in the screen's scope, the screen busy meanwhile; the outcome shows as the details' message, and
 * the dialog closes and the details load again.
 */
public final class RejectReservationButton implements ActionHandler, FilterParams {
    public final UiCoroutineScope scope;
    public final AuthSession session;
    public final String reservationId;
    public final ObservableValue dialogVisible;
    public final ObservableValue loadingState;
    public final ObservableValue messageState;
    public final ObservableValue pageState;

    public RejectReservationButton(UiCoroutineScope scope, AuthSession session, String reservationId, ObservableValue dialogVisible, ObservableValue loadingState, ObservableValue messageState,
            ObservableValue pageState) {
        this.scope = scope;
        this.session = session;
        this.reservationId = reservationId;
        this.dialogVisible = dialogVisible;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The button's action is this object, so a tap lands in invoke() below; enabled is the
            // negation of loadingState, which therefore must always hold a Boolean.
            Buttons.primaryButton(this, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null,
                    ComposableLambdas.remember(-1548034215, new ReservationScreenContent(25), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The session must be a SessionViewModel; any other AuthSession implementation fails here
        // with a ClassCastException.
        SessionViewModel viewModel = (SessionViewModel) session;
        // The amount is 0 and the code null because ReservationCall reads the amount only for
        // ACCEPT and the code only for DELIVER.
        ReservationCall call = new ReservationCall(viewModel, ReservationCall.REJECT, reservationId, 0L, null, null);
        CoroutineLauncher.launch(scope, null, new ReservationTask(call, loadingState, messageState,
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0632\u0631\u0648 \u0631\u062f \u0634\u062f.", null,
                new DetailsReload(dialogVisible, null, pageState), null), 1);
        return Unit.INSTANCE;
    }
}
