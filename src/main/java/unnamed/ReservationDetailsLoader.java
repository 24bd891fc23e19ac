/*
 * Loads one reservation's details and publishes the outcome into a produce-state scope. A success
 * is wrapped in an OperationResult, and any failure is wrapped in an OperationResult of a
 * FailureValue. The scope comes in through create and is kept on the instance, because
 * invokeSuspend publishes through it after a possible suspension. Unauthorized errors are also
 * passed to the view model's handleError before being published like any other failure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of the reservation details' state (StayScreens.reservationDetails's produceState, keyed
 * on the reservation and the reload counter; kind 2): loads the reservation's details (guest, times,
 * history, finance) and publishes them as an OperationResult, or the failure as an OperationResult
 * of a FailureValue.
 */
public final class ReservationDetailsLoader extends SuspendLambdaBase implements CoroutineFunction {
    public final AuthSession session;
    public final String reservationId;
    public final int kind;
    public ProduceStateScope scope;
    public int label;

    public ReservationDetailsLoader(AuthSession session, String reservationId, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.reservationId = reservationId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ReservationDetailsLoader loader = new ReservationDetailsLoader(session, reservationId, completion, kind);
        // The producer scope arrives as create's value argument; without this line, setValue below
        // would meet a null scope.
        loader.scope = (ProduceStateScope) value;
        return loader;
    }

    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        return ((ReservationDetailsLoader) create((Continuation) continuation, producerScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionViewModel viewModel = (SessionViewModel) session;
        Object detail;
        try {
            // Inside the try, so a failure delivered on resumption is also published as a
            // FailureValue instead of escaping.
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                detail = viewModel.getApi().loadReservation(reservationId, this);
                // When the load suspends, the marker is returned; the block resumes with label 1
                // and the detail in result.
                if (detail == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detail;
                }
            } else {
                detail = result;
            }
            scope.setValue(new OperationResult(detail));
        } catch (Throwable error) {
            // Only UnauthorizedException also goes to handleError, with false; every caught error,
            // this one included, ends as a FailureValue.
            if (error instanceof UnauthorizedException) {
                viewModel.handleError(error, false);
            }
            // Catches Throwable, so any exception from the load or from throwOnFailure becomes the
            // published failure and is not rethrown.
            scope.setValue(new OperationResult(new FailureValue(error)));
        }
        return Unit.INSTANCE;
    }
}
