/*
 * Narrows SuspendLambdaBase to Completion. The Continuation overload of create wraps its argument
 * with ContinuationBridge.of and calls the subclass's Completion create. invoke does the same
 * wrapping before it calls h, so subclasses deal only with Completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda as the first commit's ApiRequestCoroutine extends it: create over
 * Completion, and invoke through the subclass's h (a Function2Bridge). Continuations that kotlinx
 * hands in are bridged to Completion.
 */
public abstract class SuspendLambdaBridge extends SuspendLambdaBase {

    public SuspendLambdaBridge(int arity, Completion completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda that resumes completion and receives value. */
    public abstract Completion create(Completion completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Wrapping here means subclasses see a Completion whichever Continuation kotlinx passes
        // in.
        return create(ContinuationBridge.of(completion), value);
    }

    /** invoke of a {@code suspend R.() -> T} lambda (the subclass is a Function2Bridge). */
    public Object invoke(Object receiver, Object completion) {
        // The cast throws ClassCastException if a subclass is not a Function2Bridge.
        return ((Function2Bridge) this).h(receiver, ContinuationBridge.of(completion));
    }
}
