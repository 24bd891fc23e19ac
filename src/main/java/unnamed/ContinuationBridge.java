/*
 * Wraps a Kotlin continuation so it can go where a Completion is expected, forwarding the context
 * and every resume to it unchanged. Only one wrapper layer is ever added, because of returns
 * existing Completions as they are.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Turns a continuation made by Kotlin or kotlinx (which knows none of the local continuation
 * names) into a Completion that forwards to it, so code written against Completion can take it.
 */
public final class ContinuationBridge implements Completion {

    public final Continuation<Object> target;

    private ContinuationBridge(Continuation<Object> target) {
        this.target = target;
    }

    /** Returns the continuation itself when it already is a Completion (or null for null). */
    @SuppressWarnings("unchecked")
    public static Completion of(Object continuation) {
        // Passing a Completion through as is avoids double wrapping and keeps its identity.
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        // Any other non-null object must be a Continuation, or the cast throws ClassCastException.
        return new ContinuationBridge((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result, whether a value or a failure wrapper, reaches target exactly as given.
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
