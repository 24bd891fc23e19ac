/*
 * Runs the icon's scale animation as a resumable coroutine state machine: invoke makes a fresh
 * copy through create and starts it, and invokeSuspend advances by label each time the Animatable
 * call resumes it. Because selected and reducedMotion are final, a resumed run always takes the
 * branch it started in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selection pulse of a bottom-bar icon (BottomNavItems.DrawNavIcon's launched effect, keyed on
 * the selection): a newly selected icon grows a little and settles back; with reduced motion, or
 * when the tab is no longer selected, the scale only snaps back to 1.
 */
public final class NavIconPulseEffect extends SuspendLambdaBase implements CoroutineFunction {
    public final boolean selected;
    public final boolean reducedMotion;
    public final Animatable scale;
    /**
     * Resume point: 0 before the first step, 3 once the snap has been issued.
     */
    public int label;

    public NavIconPulseEffect(boolean selected, boolean reducedMotion, Animatable scale, Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.reducedMotion = reducedMotion;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavIconPulseEffect(selected, reducedMotion, scale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavIconPulseEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption carrying a failure throws here, before any label is checked.
        ResultChecks.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (!selected || reducedMotion) {
            // On resumption with label 3 this block is skipped and the run ends.
            if (label == 0) {
                label = 3;
                Object snapped = scale.snapTo(1.0F, this);
                if (snapped == suspended) {
                    return snapped;
                }
            }
            return Unit.INSTANCE;
        }
        // label 1: the grow has ended; label 2: the settle has ended.
        if (label == 0) {
            label = 1;
            // Worked: from 1.0 the scale reaches 1.15 in 120 ms, then returns to 1.0 in 160 ms,
            // 280 ms in all.
            Object grown = scale.animateTo(1.15F, AnimationSpecs.tween(120), this);
            if (grown == suspended) {
                return grown;
            }
        }
        if (label == 1) {
            label = 2;
            Object settled = scale.animateTo(1.0F, AnimationSpecs.tween(160), this);
            if (settled == suspended) {
                return settled;
            }
        }
        return Unit.INSTANCE;
    }
}
