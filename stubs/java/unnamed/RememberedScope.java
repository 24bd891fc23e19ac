// Stand-in for the Compose runtime (RememberedCoroutineScope, what rememberCoroutineScope keeps): a
// coroutine scope on the composition's effect context with a job of its own, cancelled when the
// scope leaves the composition. A ContextScope (so also UiCoroutineScope, ScopeRef and TaskScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope extends ContextScope implements RememberCallbacks {

    public RememberedScope(CompositionContext composition) {
        super(withChildJob(composition.coroutineContext));
    }

    private static CoroutineContext withChildJob(CoroutineContext effectContext) {
        Job parent = effectContext.get(Job.Key);
        return effectContext.plus(JobKt.Job(parent));
    }

    @Override
    public void onRemembered() {
        // The scope is usable from its creation; entering the composition changes nothing.
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineContext, new LeftCompositionCancellationException(1));
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(coroutineContext, new LeftCompositionCancellationException(1));
    }
}
