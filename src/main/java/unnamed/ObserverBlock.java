/*
 * Scrolls the wizard column to offset 0 as a resumable coroutine: invoke makes a fresh copy
 * through create and starts it, and label records that the scroll was issued.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Relaunched on every step change: the wizard's column scrolls back to its top. */
public final class ObserverBlock extends SuspendLambdaBase implements ActionHandler {
    public final LayoutState scrollState;
    public int label;

    public ObserverBlock(LayoutState scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverBlock(scrollState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserverBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption throws here.
        ResultChecks.throwOnFailure(result);
        // Setting label first means a resumed run skips the scroll and just finishes, so scrollTo
        // is called once per launch.
        if (label == 0) {
            label = 1;
            Object scrolled = scrollState.scrollTo(0, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
