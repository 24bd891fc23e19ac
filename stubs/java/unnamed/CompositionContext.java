// Stand-in for the Compose runtime (the composition's apply coroutine context, Composer.currentContext
// / getApplyCoroutineContext): effects of one composition run in this context, on the main
// dispatcher, under a job that ends when the composition is disposed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    public final CoroutineContext coroutineContext;
    public final Composer composer;

    public CompositionContext(Composer composer, CoroutineContext coroutineContext) {
        this.composer = composer;
        this.coroutineContext = coroutineContext;
    }

    public static CoroutineContext newEffectContext() {
        Job job = SupervisorKt.SupervisorJob(null);
        return Dispatchers.getMain().plus(job);
    }
}
