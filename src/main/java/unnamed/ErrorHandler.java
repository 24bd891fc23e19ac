/*
 * Logs a Throwable as a warning under the HostAccount tag.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;

/** Error handlers that capture nothing, chosen by kind. Kind 11 logs a failed account refresh. */
public final class ErrorHandler implements Function1<Object, Object> {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        // Every instance logs the same line whatever its kind; the argument must be a Throwable or
        // the cast fails.
        Log.w("HostAccount", "account refresh failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
