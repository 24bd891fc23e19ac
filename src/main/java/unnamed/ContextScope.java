/*
 * Holds a fixed coroutine context used to launch work. All three scope interfaces read that same
 * context, so a remembered scope cast to any of them launches into one Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A coroutine scope over a context, as kotlinx's CoroutineScope(context) makes it (a Job is
 * added when the context has none), under the scope name UiCoroutineScope (and ScopeRef /
 * TaskScope, the names the UI code casts a remembered scope to; RememberedScope extends this
 * class).
 */
public class ContextScope implements UiCoroutineScope, ScopeRef, TaskScope {

    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        // The normalized context is computed once, and getCoroutineContext returns this same
        // object every time.
        this.coroutineContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        // Prints the context in the same form kotlinx uses for its own scopes.
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
