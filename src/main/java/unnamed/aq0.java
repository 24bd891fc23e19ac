package unnamed;

import android.app.Application;

/**
 * The session view model as the main screen sees it: k tells whether the app is offline (answers
 * come from the offline cache), which shows the offline banner. SessionViewModel extends it.
 */
public abstract class aq0 extends HostAuthModel {
    /** Boolean: true while the server cannot be reached. */
    public final MutableValue k;

    protected aq0(Application application) {
        super(application);
        this.k = StateFactory.stateOf(Boolean.FALSE);
    }
}
