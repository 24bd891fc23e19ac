/*
 * Holds a wrapped continuation plus one volatile slot that other code changes atomically through
 * the shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx's DispatchedContinuation as far as cancellation needs it: a continuation that may be
 * reused, whose reusable slot (updated through REUSABLE_STATE_UPDATER) holds a claim marker, a
 * postponed cancellation cause, or nothing.
 */
public class DispatchedContinuation {

    /**
     * newUpdater finds the field by this name string, so renaming reusableState or dropping its
     * volatile modifier makes class initialization throw.
     */
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> REUSABLE_STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableState");

    public volatile Object reusableState;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public DispatchedContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
