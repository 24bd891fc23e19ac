package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its shrunk names: p is create, r is invokeSuspend, and the
 * subclass's h (mh0) or i (ih0) is invoke. Continuations that kotlinx hands in are bridged to xy.
 */
public abstract class vb2 extends SuspendLambdaBase {

    public vb2(int arity, xy completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda that resumes completion and receives value. */
    public abstract xy p(xy completion, Object value);

    /** invokeSuspend: runs the lambda's body from its current label. */
    public abstract Object r(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return p(ContinuationBridge.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invoke of a {@code suspend () -> T} lambda (the subclass is an ih0). */
    public Object invoke(Object completion) {
        return ((ih0) this).i(ContinuationBridge.of(completion));
    }

    /** invoke of a {@code suspend R.() -> T} lambda (the subclass is an mh0). */
    public Object invoke(Object receiver, Object completion) {
        return ((mh0) this).h(receiver, ContinuationBridge.of(completion));
    }
}
