/*
 * Coroutine body for the dashboard's loads, written as a state machine with one suspension point.
 * create makes a fresh copy for each run and stores the scope. invokeSuspend starts the chosen
 * load the first time it runs (label 0). When the load suspends, invokeSuspend returns the
 * suspension marker; it runs again with label 1 and reads the load's answer from result. Kinds 1
 * to 3 publish an OperationResult into the produceState scope. Kind 5 writes its answer into the
 * view model, and kind 4 only makes sure the host is loaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The loads of the dashboard and its pages; kind picks one. Kinds 1 to 3 are produceState
 * producers that publish an OperationResult (the value, or a FailureValue of the failure):
 * 1 the notifications (the view model keeps them too), 2 the finance summary, 3 the performance
 * report. Kinds 4 and 5 are launched effects: 4 the reviews (loaded once), 5 the dashboard's
 * bootstrap (the summary, the homes and the reservations awaiting the host), loaded again each
 * time the dashboard shows.
 */
public final class PageLoader extends SuspendLambdaBase implements CoroutineFunction {
    public static final int NOTIFICATIONS = 1;
    public static final int FINANCE = 2;
    public static final int REPORTS = 3;
    public static final int REVIEWS = 4;
    public static final int BOOTSTRAP = 5;

    public final SessionViewModel viewModel;
    public final int kind;
    /**
     * Set by create. For kinds 1 to 3 it is the ProduceStateScope that the outcome is written to.
     */
    public Object scope;
    /**
     * 0 before the load starts, 1 once it has been started; a run with label 1 takes the load's
     * answer from result instead of loading again.
     */
    public int label;

    public PageLoader(SessionViewModel viewModel, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PageLoader loader = new PageLoader(viewModel, kind, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reviews take a separate path: after the failure check, ensureHostLoaded runs and the
        // method returns without using label or scope.
        if (kind == REVIEWS) {
            ResultChecks.throwOnFailure(result);
            SessionViewModel.ensureHostLoaded(viewModel);
            return Unit.INSTANCE;
        }
        Object value;
        try {
            // When the result carries a failure it is thrown here, so it reaches the same catch as
            // a failed load.
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                switch (kind) {
                    case NOTIFICATIONS:
                        // Notifications load through the view model's loadCounts. The other kinds
                        // call the API directly, and any kind not matched, bootstrap included,
                        // takes the default branch.
                        value = viewModel.loadCounts(this);
                        break;
                    case FINANCE:
                        value = viewModel.getApi().loadFinance(this);
                        break;
                    case REPORTS:
                        value = viewModel.getApi().loadReports(this);
                        break;
                    default:
                        value = viewModel.getApi().loadBootstrap(this);
                        break;
                }
                // When the call suspends, the marker goes back to the caller, and this method runs
                // again later with label 1 and the answer in result.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable error) {
            // Every bootstrap failure goes to handleError. For kinds 1 to 3 only an
            // UnauthorizedException does; their other errors reach the page only as a
            // FailureValue.
            if (kind == BOOTSTRAP || error instanceof UnauthorizedException) {
                // The dashboard keeps what it has and the failure shows as the app's message.
                viewModel.handleError(error, false);
            }
            // Bootstrap has no produceState scope, so only kinds 1 to 3 publish the failure.
            if (kind != BOOTSTRAP) {
                ((ProduceStateScope) scope).setValue(new OperationResult(new FailureValue(error)));
            }
            return Unit.INSTANCE;
        }
        if (kind == BOOTSTRAP) {
            // The bootstrap answer is read as a ReservationInfo: its profile goes to setProfile,
            // and the whole answer goes to setSelectedReservation.
            ReservationInfo bootstrap = (ReservationInfo) value;
            viewModel.setProfile(bootstrap.profile);
            viewModel.setSelectedReservation(bootstrap);
        } else {
            ((ProduceStateScope) scope).setValue(new OperationResult(value));
        }
        return Unit.INSTANCE;
    }
}
