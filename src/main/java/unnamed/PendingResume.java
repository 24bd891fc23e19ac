/*
 * A callback type for resuming a suspended waiter, plus an adapter that wraps a kotlinx
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A suspended waiter to resume with a value (kotlinx's CancellableContinuation.resume). */
public interface PendingResume {

    void resume(Object value);

    /** The waiter for a kotlinx continuation. */
    @SuppressWarnings("unchecked")
    static PendingResume of(CancellableContinuation continuation) {
        // The lambda hands each value to the continuation's resumeWith unchanged.
        return value -> continuation.resumeWith(value);
    }
}
