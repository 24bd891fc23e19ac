package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the reservation details' "send the delivery code again" dialog (and its
 * tap): sends the code to the guest again in the screen's scope, the screen busy meanwhile; the
 * outcome shows as the details' message, and the dialog closes and the details load again.
 */
public final class i4 implements ActionHandler, FilterParams {
    public final f00 scope;
    public final AuthSession session;
    public final String reservationId;
    public final le1 dialogVisible;
    public final le1 loadingState;
    public final le1 messageState;
    public final le1 pageState;

    public i4(f00 scope, AuthSession session, String reservationId, le1 dialogVisible, le1 loadingState, le1 messageState,
            le1 pageState) {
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
        fi0 composer = (fi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p9.c(this, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null,
                    bw0.U(-1548034215, new LabelContent("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647"), composer),
                    composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) (Object) session;
        ReservationCall call = new ReservationCall(viewModel, ReservationCall.RESEND_CODE, reservationId, 0L, null, null);
        CoroutineLauncher.launch(scope, null, new ReservationTask(call, loadingState, messageState,
                "\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f.",
                messageState, new DetailsReload(dialogVisible, null, pageState), null), 1);
        return Unit.INSTANCE;
    }
}
