/*
 * Coroutine body that starts the load chosen by kind on first entry, returning the suspension
 * marker if the call suspends. On resumption, the load's result arrives as invokeSuspend's
 * argument. Only kind 1 keeps its value, in pendingResult; every other kind calls loadCounts and
 * stores nothing here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A load ActionRunner launches on the view model's scope; kind 1 loads the finance summary into
 * pendingResult, kind 3 the notifications into history. A failure shows as the app's message.
 */
public final class ReservationLoadJob extends SuspendLambdaBase implements CoroutineFunction {
    public final int kind;
    public final SessionViewModel viewModel;
    /**
     * 0 on entry and 1 once the load has been started.
     */
    public int label;

    public ReservationLoadJob(int kind, Continuation continuation, SessionViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReservationLoadJob(kind, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch works on a fresh copy from create, so label starts at 0.
        return ((ReservationLoadJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            // On resumption, a failed load arrives as a failure result and is rethrown into the
            // catch below.
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // loadCounts stores the notifications in history itself.
                value = kind == 1 ? viewModel.getApi().loadFinance(this) : viewModel.loadCounts(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable error) {
            // Every error, cancellation included, goes to handleError with false, and the job then
            // ends normally without touching pendingResult.
            viewModel.handleError(error, false);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            viewModel.pendingResult.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
