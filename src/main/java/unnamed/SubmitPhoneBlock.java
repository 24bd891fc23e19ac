/*
 * A suspend lambda with one suspension point: it requests an OTP for the phone, then copies the
 * challenge into the view model and calls onSent. create rebuilds it with the same phone, callback
 * and kind, and invoke starts that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the server to send a login code to the mobile number (ScreenActionLambda kind 3 runs it
 * through applyFilter). The answer's challenge token, code length and countdown are kept on the
 * view model; then onSent moves the screen to the code step.
 */
public final class SubmitPhoneBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SessionViewModel viewModel;
    public final String phone;
    public final PhoneSubmitBlock onSent;
    public final int kind;
    /**
     * 0 before requestOtp is called, 1 after it.
     */
    public int label;

    public SubmitPhoneBlock(SessionViewModel viewModel, String phone, PhoneSubmitBlock onSent, Continuation continuation,
            int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.onSent = onSent;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SubmitPhoneBlock(viewModel, phone, onSent, completion, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SubmitPhoneBlock) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object challenge;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            challenge = viewModel.getApi().requestOtp(phone, this);
            if (challenge == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return challenge;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            // On resume the challenge arrives as result, already checked for failure, so both
            // paths continue with the same value.
            challenge = result;
        }
        // The answer must be an OtpChallenge; its three values are stored and the error cleared
        // before onSent runs.
        OtpChallenge sent = (OtpChallenge) challenge;
        viewModel.setNonce(sent.challengeToken);
        // pageLimit is the code length the OTP cells and the auto-submit count against.
        viewModel.setOtpLength(sent.codeLength);
        viewModel.setCountdown(sent.leftTime);
        viewModel.setErrorMessage(null);
        onSent.invoke();
        return Unit.INSTANCE;
    }
}
