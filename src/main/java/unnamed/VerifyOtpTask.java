/*
 * Runs a suspend lambda with two states in label: at 0 it raises codeSubmitting and calls
 * verifyOtp, and at 1 it takes the returned token from result. Once the token is in hand it clears
 * the nonce and the error message, then hands the token to signIn. Any throwable goes to
 * handleError, and codeSubmitting is lowered in the finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Verifies the typed code against the challenge token the code request gave. On success the token
 * the server returns is saved and the session becomes active, which swaps the login screen for
 * the main screen. A refused code shows the server's message on the login screen.
 */
public final class VerifyOtpTask extends SuspendLambdaBase implements Function1<Object, Object> {
    public final HostAuthModel model;
    public final String phone;
    public final String code;
    public final String challengeToken;
    public int label;

    public VerifyOtpTask(HostAuthModel model, String phone, String code, String challengeToken,
            Continuation continuation) {
        super(1, continuation);
        this.model = model;
        this.phone = phone;
        this.code = code;
        this.challengeToken = challengeToken;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VerifyOtpTask(model, phone, code, challengeToken, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each run starts from a fresh instance, so label is 0; create copies the four captured
        // values and ignores its value argument.
        return ((VerifyOtpTask) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // model is reached as a SessionViewModel through an Object cast, so a model of another
        // class throws ClassCastException before anything else runs.
        SessionViewModel viewModel = (SessionViewModel) (Object) model;
        Object token;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                // codeSubmitting marks the step busy while the request is out.
                viewModel.codeSubmitting.setValue(Boolean.TRUE);
                label = 1;
                token = viewModel.getApi().verifyOtp(phone, code, challengeToken, this);
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
            } else {
                // A failed request arrives here as a failure result, and throwOnFailure rethrows
                // it into the catch below.
                ResultChecks.throwOnFailure(result);
                token = result;
            }
            // The challenge is spent either way; a new code needs a new request.
            viewModel.setNonce(null);
            viewModel.getErrorMessage().setValue(null);
            // The token is cast to String; signIn receives it only after the nonce and the error
            // message are cleared.
            viewModel.signIn((String) token);
        } catch (Throwable error) {
            // A wrong or expired code: the server's message is shown and the field can be typed
            // again.
            viewModel.handleError(error, false);
        } finally {
            viewModel.codeSubmitting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
