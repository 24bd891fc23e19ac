/*
 * Turns one host action on a reservation into a one-argument suspend block. The kind decides which
 * SessionViewModel call runs, and the block returns Unit once that call completes. Only the fields
 * the chosen call needs are read: the amount for ACCEPT and the code for the default branch.
 * create copies every field into a new instance, so each run starts at label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One reservation action of the host as a suspend block (what SessionViewModel.applyFilter and
 * ReservationTask run); kind picks it:
 * 1 accept with the final amount, 2 reject, 3 cancel, 4 send the delivery code to the guest again,
 * 5 submit the delivery code the guest gave.
 */
public final class ReservationCall extends SuspendLambdaBase implements ActionCallback {
    /**
     * Values for kind; they select a switch case below, so they must stay distinct.
     */
    public static final int ACCEPT = 1;
    public static final int REJECT = 2;
    public static final int CANCEL = 3;
    public static final int RESEND_CODE = 4;
    public static final int DELIVER = 5;

    public final SessionViewModel viewModel;
    public final int kind;
    public final String reservationId;
    public final long amount;
    public final String code;
    public int label;

    public ReservationCall(SessionViewModel viewModel, int kind, String reservationId, long amount, String code,
            Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.reservationId = reservationId;
        this.amount = amount;
        this.code = code;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReservationCall(viewModel, kind, reservationId, amount, code, completion);
    }

    /** The block's call: the continuation is its only argument. */
    @Override
    public final Object invoke(Object continuation) {
        // A fresh copy runs each time, which lets the same ReservationCall object be started more
        // than once.
        return ((ReservationCall) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object answer;
            // Kinds 1 to 4 have their own cases; DELIVER and every other value fall to the default
            // branch and submit the code.
            switch (kind) {
                case ACCEPT:
                    // ACCEPT goes to fetchReservationDetail with the amount, and REJECT goes to
                    // loadAssignment; keep this mapping in mind when editing cases.
                    answer = viewModel.fetchReservationDetail(reservationId, amount, this);
                    break;
                case REJECT:
                    answer = viewModel.loadAssignment(reservationId, this);
                    break;
                case CANCEL:
                    answer = viewModel.cancelReservation(reservationId, this);
                    break;
                case RESEND_CODE:
                    answer = viewModel.resendDeliveryCode(reservationId, this);
                    break;
                default:
                    answer = viewModel.submitDeliveryCode(reservationId, code, this);
                    break;
            }
            // When the chosen call suspends, the marker is returned; on resumption label is 1, the
            // switch is skipped and the block goes straight to Unit.
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        // The call's own answer is discarded, so the block's result is always Unit; failures come
        // through throwOnFailure or propagate from the call.
        return Unit.INSTANCE;
    }
}
