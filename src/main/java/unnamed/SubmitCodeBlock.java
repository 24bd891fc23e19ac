/*
 * A one-step suspend lambda: invoke builds a fresh copy through create and starts it with Unit.
 * The copy calls verifyIdentity once, and when that call finishes, at once or on resume, the view
 * model's error message is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The identity submission (ScreenActionLambda kind 1 runs it through applyFilter): the national
 * code and the Jalali birth date go to the server; the answer is the verified profile.
 */
public final class SubmitCodeBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SessionViewModel viewModel;
    public final String nationalCode;
    public final String birthDate;
    /**
     * Resume point: 0 before the server call, 1 once it has been made.
     */
    public int label;

    public SubmitCodeBlock(SessionViewModel viewModel, String nationalCode, String birthDate, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SubmitCodeBlock(viewModel, nationalCode, birthDate, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SubmitCodeBlock) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume throws here before any state is touched, so the error message stays as
        // it was on failure.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.verifyIdentity(nationalCode, birthDate, this);
            // On suspension the marker goes back to the caller, and invokeSuspend is entered again
            // later with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        viewModel.setErrorMessage(null);
        return Unit.INSTANCE;
    }
}
