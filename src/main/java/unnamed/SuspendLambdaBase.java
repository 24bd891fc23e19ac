/*
 * Adapts Kotlin's SuspendLambda so a subclass writes one create, with the completion first. Both
 * inherited create overloads forward to that one, and invokeSuspend stays abstract for the
 * subclass's state machine. The class is also a Completion, so it can be handed wherever one is
 * expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda as the files extend it: create takes the completion first. The real
 * create(value, completion) that kotlinx calls to start the lambda is routed to it, so launch,
 * async and withContext run these lambdas like compiled Kotlin ones.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements Completion {

    /**
     * arity is the parameter count that SuspendLambda records; completion is what this lambda
     * resumes when invokeSuspend finishes.
     */
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy of this lambda that resumes completion and receives value. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order so the call that kotlinx makes reaches the subclass's create.
        return create(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The one-argument form has no value to pass, so null goes to the subclass as the value.
        return create(completion, (Object) null);
    }
}
