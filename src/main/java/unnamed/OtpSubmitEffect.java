/*
 * Coroutine body of the login screen's auto-submit effect; invoke forwards each call to one
 * MultipartUploadTask built from the screen's states.
 */
package unnamed;

/**
 * The login screen's auto-submit effect. The body is MultipartUploadTask kind 0 (the shrinker
 * merged it there): when the code step shows and the code is complete and not yet submitted, the
 * code is submitted. This name keeps the order the login screen passes its states in.
 */
public final class OtpSubmitEffect implements CoroutineFunction {
    /**
     * Built once in the constructor and shared by every invoke.
     */
    public final MultipartUploadTask body;

    /**
     * The parameters arrive in the screen's order, but code goes to the task before submittedCode;
     * keeping that swap is what lets the task read each state in its own slot.
     */
    public OtpSubmitEffect(HostAuthModel model, MutableValue codeStep, MutableValue submittedCode, MutableValue phone,
            MutableValue code, Completion completion) {
        // MultipartUploadTask kind 0 reads its states as (code step, code, submitted code, phone).
        this.body = new MultipartUploadTask((SessionViewModel) (Object) model, (ObservableValue) codeStep, (ObservableValue) code,
                (ObservableValue) submittedCode, (ObservableValue) phone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
