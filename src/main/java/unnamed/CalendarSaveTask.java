/*
 * Runs one calendar save as a suspend lambda. It marks the dialog as saving, clears the old error
 * and calls save with the days and the edit. If save suspends, the task resumes with label 1 and
 * carries on after the call. Every way out resets saving: success calls onSaved, cancellation is
 * rethrown, and any other throwable becomes the dialog's error message.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The run of one save of the calendar's day editor, launched in the dialog's scope: marks the
 * dialog as saving, calls the save, and then either closes the editor (onSaved) or shows the
 * failure in the dialog.
 */
public final class CalendarSaveTask extends SuspendLambdaBase implements CoroutineFunction {
    public final Function3 save;
    public final List days;
    public final CalendarEdit edit;
    public final ObservableValue savingState;
    public final ObservableValue errorState;
    public final Function0 onSaved;
    public int label;

    public CalendarSaveTask(Function3 save, List days, CalendarEdit edit, ObservableValue savingState, ObservableValue errorState, Function0 onSaved,
            Continuation continuation) {
        // The arity is 2: the scope and the continuation.
        super(2, continuation);
        this.save = save;
        this.days = days;
        this.edit = edit;
        this.savingState = savingState;
        this.errorState = errorState;
        this.onSaved = onSaved;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CalendarSaveTask(save, days, edit, savingState, errorState, onSaved, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a new instance through create and starts it at label 0.
        return ((CalendarSaveTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A resumption that carries a failure throws here and lands in the catch blocks below.
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                // label is set before the call, so a resumption skips straight past the save.
                label = 1;
                savingState.setValue(Boolean.TRUE);
                // The previous error is cleared before the new attempt.
                errorState.setValue(null);
                Object saved = save.invoke(days, edit, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            }
            savingState.setValue(Boolean.FALSE);
            onSaved.invoke();
        } catch (CancellationException cancelled) {
            savingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Throwable error) {
            savingState.setValue(Boolean.FALSE);
            String message = error.getMessage();
            // A throwable that has no message shows the fixed fallback text.
            errorState.setValue(message != null ? message : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
        }
        return Unit.INSTANCE;
    }
}
