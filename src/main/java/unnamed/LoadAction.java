/*
 * A single class is both the button's tap handler and the coroutine it launches. invoke() checks
 * the loading flag, marks loading, clears the error and launches a fresh copy on the view model's
 * scope. That copy runs invokeSuspend as a state machine whose label records which request it
 * awaits. Whether reservation is null decides between one request and two chained ones, and
 * finance carries the first result across the second suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The tap of a load button (ContentRenderer kinds 0 and default) and the load it starts on the
 * view model's scope. With a reservation: its details go to the first state, the second tells
 * whether it loads, the third holds the failure's message. Without: the finance summary goes to
 * the first state and the performance report to the second, with the loading flag and the message
 * in the third and fourth. A session that ended goes to the view model's error handling.
 */
public final class LoadAction extends SuspendLambdaBase implements FilterParams, CoroutineFunction {
    public final SessionViewModel viewModel;
    public final HostItem reservation;
    public final ObservableValue first;
    public final ObservableValue second;
    public final ObservableValue loading;
    public final ObservableValue error;
    /**
     * 0 before the first request, 1 while awaiting loadReservation or loadFinance, 2 while
     * awaiting loadReports.
     */
    public int label;
    /**
     * Keeps the finance summary while the reports request suspends, since value then holds the
     * reports.
     */
    public Object finance;

    public LoadAction(SessionViewModel viewModel, ObservableValue finance, ObservableValue report, ObservableValue loading,
            ObservableValue error) {
        this(viewModel, null, finance, report, loading, error, null);
    }

    public LoadAction(SessionViewModel viewModel, HostItem reservation, ObservableValue detail, ObservableValue loading,
            ObservableValue error) {
        this(viewModel, reservation, detail, null, loading, error, null);
    }

    private LoadAction(SessionViewModel viewModel, HostItem reservation, ObservableValue first, ObservableValue second,
            ObservableValue loading, ObservableValue error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservation = reservation;
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.error = error;
    }

    /** The tap: one load at a time. */
    @Override
    public final Object invoke() {
        // The flag is set before launching, so a second tap while the load runs does nothing.
        if (!Boolean.TRUE.equals(loading.getValue())) {
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null,
                    new LoadAction(viewModel, reservation, first, second, loading, error, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadAction(viewModel, reservation, first, second, loading, error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            ResultChecks.throwOnFailure(result);
            switch (label) {
                case 0:
                    label = 1;
                    // If the call returns at once, control falls through with label already 1, the
                    // same as a later resume.
                    value = reservation != null ? viewModel.getApi().loadReservation(reservation.id, this)
                            : viewModel.getApi().loadFinance(this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                default:
                    value = result;
                    break;
            }
            if (reservation == null) {
                // Label 1 means the finance result is in hand. On a resume with label 2, value is
                // already the reports, and both states are written.
                if (label == 1) {
                    finance = value;
                    label = 2;
                    value = viewModel.getApi().loadReports(this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                }
                first.setValue(finance);
                second.setValue(value);
            } else {
                first.setValue(value);
            }
        } catch (Throwable failure) {
            // Any failure lands here, including a failed resume result thrown by throwOnFailure.
            // Only an UnauthorizedException also goes to handleError. Every failure sets a
            // message, using the fixed fallback when the failure has none.
            if (failure instanceof UnauthorizedException) {
                viewModel.handleError(failure, false);
            }
            error.setValue(failure.getMessage() != null ? failure.getMessage()
                    : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
        }
        // Runs after success and failure alike, so the button comes back either way. Only a
        // suspension skips it, because those paths return early.
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
