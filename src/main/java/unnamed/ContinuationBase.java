/*
 * A base for suspend state machines: ContinuationImpl calls invokeSuspend on each resume and
 * passes its non-suspending result on to completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl: the state machine of a suspend function, resumed with each result
 * of the calls it suspended in; subclasses implement invokeSuspend.
 */
public abstract class ContinuationBase extends ContinuationImpl implements Completion {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
