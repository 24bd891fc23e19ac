// Stand-in for the Compose UI toolkit: error helpers.
package unnamed;

import android.util.Log;

public final class Errors {
    private Errors() {
    }

    public static void handlerError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message, Object value) {
        Log.w("Compose", message + value);
    }
}
