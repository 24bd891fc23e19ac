/*
 * An immutable bundle of everything authFormScreen reads. AuthStepContent builds a fresh one on
 * each pass of the mobile-number step, and the constructor only assigns references.
 */
package unnamed;

/**
 * What the login form's mobile step shows and does: the typed number, its change handler, whether
 * a request is out, and the send action.
 */
public final class AuthFormState {
    public final String phone;
    public final Callback1 onPhoneChange;
    public final boolean busy;
    public final FilterParams onSend;

    public AuthFormState(String phone, Callback1 onPhoneChange, boolean busy, FilterParams onSend) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.busy = busy;
        this.onSend = onSend;
    }
}
