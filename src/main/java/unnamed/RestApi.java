package unnamed;

import android.app.Application;

/**
 * The session view model class the app asks the view-model store for (the default factory builds
 * it from the Application). It is SessionViewModel under the name the app root uses.
 */
public final class RestApi extends SessionViewModel {
    public RestApi(Application application) {
        super(application);
    }
}
