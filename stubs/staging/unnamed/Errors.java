// Stand-in for the Compose UI toolkit: error helpers.
package unnamed;

import android.util.Log;

public final class Errors {
    private Errors() {
    }

    public static void handlerError(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a warning with the offending value and lets the caller go on. */
    public static void logWarning(String message, Object value) {
        Log.w("Compose", message + value);
    }
}
