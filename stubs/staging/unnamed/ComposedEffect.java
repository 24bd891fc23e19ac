// Stand-in for the Compose runtime (LaunchedEffectImpl): a remembered effect that launches its block
// as a real coroutine on the composition's effect context (main dispatcher) when it enters the
// composition, cancels the earlier run if any, and cancels the job when it leaves.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposedEffect implements RememberCallbacks {
    private final CompositionContext context;
    private final Function2<Object, Object, Object> block;
    private Job job;

    public ComposedEffect(CompositionContext context, Function2<Object, Object, Object> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        Job running = job;
        if (running != null) {
            running.cancel(new ug0(0));
        }
        job = launch(context, block);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        Job running = job;
        if (running != null) {
            running.cancel(new ug0(1));
        }
        job = null;
    }

    public Job job() {
        return job;
    }

    /**
     * Launches a suspend block (a Function2 of receiver scope and continuation) in the composition's
     * effect context. The block's receiver is a ContextScope (it casts to every scope name).
     */
    static Job launch(CompositionContext context, Function2<Object, Object, Object> block) {
        Function2<Object, Object, Object> withScope = (coroutine, continuation) -> block.invoke(
                new ContextScope(((kotlinx.coroutines.CoroutineScope) coroutine).getCoroutineContext()), continuation);
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, withScope);
    }
}
