/*
 * Runs as a coroutine body that drives the animatable through SWINGS one tween at a time, or snaps
 * it to 0 when the field is not highlighted or reduced motion is on. label keeps the progress
 * between suspensions, so a resumed call continues where it stopped. create starts each launch
 * from a fresh copy with label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shakes the code field sideways when it turns to the error state. The animatable runs from -1
 * to 1 (a fraction of the shake distance) in shrinking swings and rests at 0. With reduced motion,
 * or when the error clears, it only snaps back to 0.
 */
public final class ShakeEffect extends SuspendLambdaBase implements CoroutineFunction {
    // Each swing is 50 ms; the field ends where it started.
    private static final float[] SWINGS = {-1.0F, 1.0F, -0.6F, 0.6F, -0.3F, 0.0F};

    public final boolean highlighted;
    public final boolean reducedMotion;
    public final AnimatedFloat offset;
    public int label;

    public ShakeEffect(boolean highlighted, boolean reducedMotion, AnimatedFloat offset, Continuation continuation) {
        super(2, continuation);
        this.highlighted = highlighted;
        this.reducedMotion = reducedMotion;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShakeEffect(highlighted, reducedMotion, offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShakeEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A cancelled or failed animation is rethrown here on resume, which ends the shake.
        ResultChecks.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (!highlighted || reducedMotion) {
            if (label == 0) {
                // label is set before snapTo can suspend, so the resumed call skips the snap and
                // finishes.
                label = SWINGS.length + 1;
                Object snapped = offset.snapTo(0.0F, this);
                if (snapped == suspended) {
                    return snapped;
                }
            }
            return Unit.INSTANCE;
        }
        // label counts the swings already started.
        while (label < SWINGS.length) {
            // Example: if the call suspends on the third swing, label is already 3, so after
            // resuming the loop starts the fourth swing, to 0.6. Six 50 ms swings take about 300
            // ms in all.
            float target = SWINGS[label];
            label++;
            Object swung = offset.animateTo(target, AnimationSpecs.tween(50), this);
            if (swung == suspended) {
                return swung;
            }
        }
        return Unit.INSTANCE;
    }
}
