// Stand-in for the Compose runtime (LaunchedEffectImpl as built with the composition's context): a
// remembered effect that runs its block as a real coroutine on the composition's effect context (the
// main dispatcher) once it enters the composition and cancels it when it leaves. The launching is the
// first commit's own LaunchedEffectImpl, JobRunner; the block's receiver is a ContextScope, which
// casts to every scope name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedEffect implements RememberCallbacks {
    private final JobRunner runner;

    public ComposedEffect(CompositionContext context, Function2<Object, Object, Object> block) {
        this.runner = new JobRunner(ContextKeys.bridge(context.coroutineContext), withScopeReceiver(block));
    }

    @Override
    public void onRemembered() {
        runner.onRemembered();
    }

    @Override
    public void onForgotten() {
        runner.onForgotten();
    }

    @Override
    public void onAbandoned() {
        runner.onAbandoned();
    }

    static Function2Bridge withScopeReceiver(Function2<Object, Object, Object> block) {
        return new Function2Bridge() {
            @Override
            public Object invoke(Object coroutine, Object continuation) {
                Object scope = coroutine instanceof UiCoroutineScope ? coroutine
                        : new ContextScope(((kotlinx.coroutines.CoroutineScope) coroutine).getCoroutineContext());
                return block.invoke(scope, continuation);
            }
        };
    }
}
