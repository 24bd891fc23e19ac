/*
 * Only forwards the Application to SessionViewModel and adds no members.
 */
package unnamed;

import android.app.Application;

/**
 * The session view model class the app root asks the view-model store for (the default factory
 * builds it from the Application): SessionViewModel under a class of its own, so the store keeps
 * it apart from the SessionViewModel that MainActivity requests.
 */
public final class AppRootViewModel extends SessionViewModel {
    public AppRootViewModel(Application application) {
        super(application);
    }
}
