package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of the reservation details' state (StayScreens.confirmDialog's produceState, keyed
 * on the reservation and the reload counter; kind 2): loads the reservation's details (guest, times,
 * history, finance) and publishes them as a vx1, or the failure as a vx1 of a ux1.
 */
public final class dm0 extends SuspendLambdaBase implements CoroutineFunction {
    public final AuthSession session;
    public final String reservationId;
    public final int kind;
    public ProduceStateScope scope;
    public int label;

    public dm0(AuthSession session, String reservationId, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.reservationId = reservationId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        dm0 loader = new dm0(session, reservationId, completion, kind);
        loader.scope = (ProduceStateScope) value;
        return loader;
    }

    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        return ((dm0) create((Continuation) continuation, producerScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionViewModel viewModel = (SessionViewModel) (Object) session;
        Object detail;
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                detail = viewModel.getApi().loadReservation(reservationId, this);
                if (detail == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detail;
                }
            } else {
                detail = result;
            }
            scope.setValue(new vx1(detail));
        } catch (Throwable error) {
            if (error instanceof UnauthorizedException) {
                viewModel.handleError(error, false);
            }
            scope.setValue(new vx1(new ux1(error)));
        }
        return Unit.INSTANCE;
    }
}
