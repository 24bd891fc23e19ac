package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The ticker of a reply countdown (StayScreens.countdownTimer's effect, keyed on the end): moves
 * the clock on once a second until the end is reached.
 */
public final class be extends SuspendLambdaBase implements CoroutineFunction {
    public final long endSeconds;
    public final un1 clock;
    public final int kind;
    public int label;

    public be(long endSeconds, un1 clock, Continuation continuation, int kind) {
        super(2, continuation);
        this.endSeconds = endSeconds;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new be(endSeconds, clock, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((be) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Entered first, or after a one-second delay (label 1): the clock shows the current second.
        clock.tick();
        while (clock.g() < endSeconds) {
            label = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            clock.tick();
        }
        return Unit.INSTANCE;
    }
}
