/*
 * Runs one calendar load as a resumable coroutine for produceState. create binds a fresh copy to
 * the producer scope, invoke starts that copy, and invokeSuspend steps through two labels. The
 * loaded calendar, or any caught failure, is written to the scope as an OperationResult, so the
 * body always gets a value to show or retry from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of ReservationUi.homeCalendar's calendar state (produceState keyed on the home and the
 * refresh counter): loads the home's calendar and publishes it as an OperationResult, or the
 * failure as an OperationResult of a FailureValue, which the body shows with a retry through the
 * refresh.
 */
public final class DayPanelLoader extends SuspendLambdaBase implements CoroutineFunction {
    public final SessionViewModel viewModel;
    public final String homeSync;
    public final int kind;
    /**
     * Set only in create; invokeSuspend writes through it, so it has to be bound before the first
     * step.
     */
    public ProduceStateScope scope;
    /**
     * 0 before the request and 1 once it is sent; it tells invokeSuspend which branch to take on
     * resumption.
     */
    public int label;

    public DayPanelLoader(SessionViewModel viewModel, String homeSync, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.homeSync = homeSync;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DayPanelLoader loader = new DayPanelLoader(viewModel, homeSync, completion, kind);
        loader.scope = (ProduceStateScope) value;
        return loader;
    }

    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        // Each invocation builds a new loader, so its label starts at 0.
        return ((DayPanelLoader) create((Continuation) continuation, producerScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object calendar;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                // Set before the call, so that if the call suspends, the resumed invokeSuspend
                // takes the label-1 branch with the answer as its result.
                label = 1;
                calendar = viewModel.getApi().loadCalendar(homeSync, this);
                if (calendar == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // When the call suspends, the marker goes back to the caller and nothing is
                    // published yet.
                    return calendar;
                }
            } else {
                // label 1: the request has answered (or failed, thrown here).
                ResultChecks.throwOnFailure(result);
                calendar = result;
            }
            scope.setValue(new OperationResult(calendar));
        } catch (Throwable error) {
            // A 401 still ends the session through the view model; any failure shows in place.
            if (error instanceof UnauthorizedException) {
                // An unauthorized error goes to the view model with false and is still published
                // as a failure below; any other error is only published.
                viewModel.handleError(error, false);
            }
            scope.setValue(new OperationResult(new FailureValue(error)));
        }
        return Unit.INSTANCE;
    }
}
