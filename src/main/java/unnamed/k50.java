package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx's DispatchedContinuation as far as cancellation needs it: a continuation that may be
 * reused, whose reusable slot (updated through l) holds a claim marker, a postponed
 * cancellation cause, or nothing.
 */
public class k50 {

    public static final AtomicReferenceFieldUpdater<k50, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(k50.class, Object.class, "reusableState");

    public volatile Object reusableState;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public k50(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
