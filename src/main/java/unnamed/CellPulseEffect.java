/*
 * Runs as a coroutine state machine: label records the step reached, so when snapTo or animateTo
 * suspends, the next invokeSuspend call resumes at the following case. Step 0 snaps the scale;
 * step 1 animates it back to 1 with a 150 tween, but only when pulsing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pulses a code cell when a digit lands in it: the scale jumps to 1.12 and settles back to 1.
 * An emptied cell, or reduced motion, just shows scale 1.
 */
public final class CellPulseEffect extends SuspendLambdaBase implements CoroutineFunction {
    public final Character character;
    public final boolean reducedMotion;
    public final AnimatedFloat scale;
    /**
     * 0 before the snap, 1 after it, 2 after the animation; any later call falls to the default
     * return.
     */
    public int label;

    public CellPulseEffect(Character character, boolean reducedMotion, AnimatedFloat scale, Continuation continuation) {
        super(2, continuation);
        this.character = character;
        this.reducedMotion = reducedMotion;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with label 0, so a relaunched effect starts again from
        // the snap.
        return new CellPulseEffect(character, reducedMotion, scale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CellPulseEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed step that failed rethrows its exception here before any state is read.
        ResultChecks.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Example: a digit with motion on snaps to 1.12 and then animates to 1; a null character
        // snaps straight to 1 and stops.
        boolean pulse = character != null && !reducedMotion;
        switch (label) {
            case 0: {
                label = 1;
                Object first = scale.snapTo(pulse ? 1.12F : 1.0F, this);
                if (first == suspended) {
                    return first;
                }
            }
            // fall through: the first step is done
            case 1: {
                // Without a pulse the snap already left the scale at 1, so the animation is
                // skipped.
                if (!pulse) {
                    return Unit.INSTANCE;
                }
                label = 2;
                Object settled = scale.animateTo(1.0F, AnimationSpecs.tween(150), this);
                if (settled == suspended) {
                    return settled;
                }
            }
            // fall through
            default:
                return Unit.INSTANCE;
        }
    }
}
