// Stand-in base of the UI toolkit's effect coroutines (LaunchedEffect bodies and launched jobs of
// animations and scrolls) whose work, headless, ends without suspending: animations show their
// target at once. A subclass copies itself for a new run and does its work in run().
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ImmediateEffect extends SuspendLambdaBase implements CoroutineFunction {
    protected ImmediateEffect(Continuation completion) {
        super(2, completion);
    }

    protected abstract ImmediateEffect copy(Continuation completion);

    protected abstract Object run();

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImmediateEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return run();
    }
}
