/*
 * An immutable bundle of everything authStepScreen reads, built fresh by AuthStepContent each time
 * the code step shows. The constructor only assigns references and checks nothing.
 */
package unnamed;

/**
 * What the login form's code step shows and does: the number the code went to, the typed code and
 * its change handler, the session model, whether a check is out, the seconds before a new code may
 * be asked for, and the resend and change-number actions.
 */
public final class AuthStepState {
    public final String phone;
    public final String code;
    public final Callback1 onCodeChange;
    /**
     * model.otpLength sets how many code cells there are and the figure in the message. A non-null
     * model.message puts the cells in their error state.
     */
    public final HostAuthModel model;
    public final boolean busy;
    /**
     * A value above 0 shows an mm:ss countdown; 0 or less shows the resend button instead.
     */
    public final int counter;
    public final FilterParams onResend;
    public final FilterParams onChangeNumber;

    public AuthStepState(String phone, String code, Callback1 onCodeChange, HostAuthModel model, boolean busy, int counter,
            FilterParams onResend, FilterParams onChangeNumber) {
        this.phone = phone;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.model = model;
        this.busy = busy;
        this.counter = counter;
        this.onResend = onResend;
        this.onChangeNumber = onChangeNumber;
    }
}
