/*
 * Runs as a suspend lambda: invoke builds a fresh copy through create and drives that copy with
 * invokeSuspend. Each pass ticks the clock. While the ticked second is still before endSeconds, it
 * sets label to 1 and delays one second. When delay suspends, the marker is returned, and the
 * coroutine later re-enters invokeSuspend, which ticks again. If endSeconds has already passed,
 * the loop never runs and a single tick completes the work.
 */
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
public final class CountdownTicker extends SuspendLambdaBase implements CoroutineFunction {
    public final long endSeconds;
    public final CountdownClock clock;
    public final int kind;
    public int label;

    public CountdownTicker(long endSeconds, CountdownClock clock, Continuation continuation, int kind) {
        super(2, continuation);
        this.endSeconds = endSeconds;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets its own instance carrying endSeconds, clock and kind, so label starts
        // fresh every time.
        return new CountdownTicker(endSeconds, clock, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountdownTicker) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed back on resumption, such as a cancelled delay, is rethrown here
        // before any tick.
        ResultChecks.throwOnFailure(result);
        // Entered first, or after a one-second delay (label 1): the clock shows the current second.
        clock.tick();
        // The comparison is strict: with endSeconds 10 and the clock at 10, the loop stops and no
        // further delay happens.
        while (clock.currentSecond() < endSeconds) {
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
