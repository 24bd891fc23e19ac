/*
 * Serves as both the composable content of the cancel dialog's confirm button and that button's
 * tap. Composing draws a primary button whose click handler is this object. The tap launches a
 * ReservationTask that runs a CANCEL call for reservationId, then uses DetailsReload with
 * dialogVisible and pageState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the reservation details' cancel dialog (kind 1) and its tap: cancels the
 * reservation in the screen's scope; when it went through the dialog closes and the details load
 * again (a failure shows as the app's error message).
 */
public final class CancelReservationButton implements ActionHandler, FilterParams {
    public final UiCoroutineScope scope;
    public final AuthSession session;
    public final String reservationId;
    public final ObservableValue dialogVisible;
    public final ObservableValue pageState;
    public final int kind;

    public CancelReservationButton(UiCoroutineScope scope, AuthSession session, String reservationId, ObservableValue dialogVisible, ObservableValue pageState, int kind) {
        this.scope = scope;
        this.session = session;
        this.reservationId = reservationId;
        this.dialogVisible = dialogVisible;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says not to run, the group is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // This object is the click handler, so a tap arrives at the no-argument invoke. The
            // label is a remembered composable lambda.
            Buttons.primaryButton(this, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-2004339370, new ReservationScreenContent(23), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) session;
        // For a cancel, only the id is sent; the number and the remaining arguments are left
        // empty.
        ReservationCall call = new ReservationCall(viewModel, ReservationCall.CANCEL, reservationId, 0L, null, null);
        CoroutineLauncher.launch(scope, null,
                new ReservationTask(call, null, null, null, null, new DetailsReload(dialogVisible, null, pageState), null), 1);
        return Unit.INSTANCE;
    }
}
