/*
 * Declares the login screens' view model contract: public message, nonce and otpLength fields that
 * a subclass fills, plus abstract hooks for the resend countdown, error display and busy
 * launching. It extends AndroidViewModel, so the Application must come in through the constructor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The session view model as the login screens see it. SessionViewModel extends it and fills the
 * fields in its constructor: message is its error message state and otpLength its code length.
 */
public abstract class HostAuthModel extends AndroidViewModel implements AuthSession {
    /** The message to show (String, null when none). */
    public MutableValue message;
    /** The challenge token of the last code request; null before one and after sign-in. */
    public String nonce;
    /** The length of the code the server sent. */
    public IntHolder otpLength;

    /**
     * The application is handed to AndroidViewModel unchanged.
     */
    protected HostAuthModel(Application application) {
        super(application);
    }

    /** Seconds left before another code may be requested. */
    public abstract int countdownSeconds();

    public abstract void showError(String message);

    /**
     * Runs a suspend block (a one-argument suspend lambda) while the model is busy; onSuccess (a
     * Function0, may be null) runs when it completes.
     */
    public abstract void launch(Object onSuccess, Object block);
}
