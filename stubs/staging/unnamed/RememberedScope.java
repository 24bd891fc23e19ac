// Stand-in for the Compose runtime (RememberedCoroutineScope, what rememberCoroutineScope keeps): a
// coroutine scope on the composition's effect context with a job of its own, cancelled when the
// scope leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements f00, RememberCallbacks {
    private final CoroutineContext context;

    public RememberedScope(CompositionContext composition) {
        Job parent = composition.coroutineContext.get(Job.Key);
        this.context = composition.coroutineContext.plus(JobKt.Job(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        // The scope is usable from its creation; entering the composition changes nothing.
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, new ug0(1));
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, new ug0(1));
    }
}
