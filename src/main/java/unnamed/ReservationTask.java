/*
 * Coroutine body that runs one ReservationCall and reports its outcome through optional states. On
 * first entry it sets label to 1, raises loading, clears the old error and starts the call; if the
 * call suspends, the job returns and the call's result later comes back as invokeSuspend's
 * argument. Every exit, whether success, failure or cancellation, clears loading first. States
 * left null are skipped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A reservation action of the details screen, launched in the screen's scope: marks the screen
 * busy (loadingState, when given), runs the call, then shows successMessage (in messageState) and
 * runs onDone; a failure goes to errorState when given, else to the view model's error message.
 * An ended session always goes to the view model.
 */
public final class ReservationTask extends SuspendLambdaBase implements CoroutineFunction {
    public final ReservationCall call;
    public final ObservableValue loadingState;
    public final ObservableValue messageState;
    public final String successMessage;
    public final ObservableValue errorState;
    public final FilterParams onDone;
    public int label;

    public ReservationTask(ReservationCall call, ObservableValue loadingState, ObservableValue messageState, String successMessage, ObservableValue errorState,
            FilterParams onDone, Continuation continuation) {
        super(2, continuation);
        this.call = call;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.successMessage = successMessage;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReservationTask(call, loadingState, messageState, successMessage, errorState, onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                setLoading(true);
                if (errorState != null) {
                    errorState.setValue(null);
                }
                // The answer itself is not kept; only whether the call succeeds or fails matters.
                Object answer = call.invoke(this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
            // Reached straight after a call that did not suspend, and on resumption with label 1.
            setLoading(false);
            if (messageState != null && successMessage != null) {
                messageState.setValue(successMessage);
            }
            if (onDone != null) {
                onDone.invoke();
            }
        } catch (CancellationException cancelled) {
            setLoading(false);
            throw cancelled;
        } catch (Throwable error) {
            setLoading(false);
            // Example: with errorState set, an IOException whose message is null shows the fixed
            // fallback text. With errorState null, every error, including one with a message, goes
            // to handleError.
            if (errorState != null && !(error instanceof UnauthorizedException)) {
                String message = error.getMessage();
                errorState.setValue(message != null ? message : "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a.");
            } else {
                call.viewModel.handleError(error, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when no loadingState was given.
     */
    private void setLoading(boolean loading) {
        if (loadingState != null) {
            loadingState.setValue(loading);
        }
    }
}
