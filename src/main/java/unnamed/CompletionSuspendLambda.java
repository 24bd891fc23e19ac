/*
 * Links the two create signatures of a suspend lambda, so callers holding a Kotlin Continuation
 * and callers holding a Completion reach the same subclass code.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of SuspendLambdaBase. Its subclasses write create either over Continuation or over
 * Completion; each form calls the other, so a subclass overrides exactly one.
 */
public abstract class CompletionSuspendLambda extends SuspendLambdaBase {

    public CompletionSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // ContinuationBridge.of wraps a plain Kotlin continuation and passes a Completion through
        // unchanged.
        return create(ContinuationBridge.of(completion), value);
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) create((Continuation) completion, value);
    }
}
