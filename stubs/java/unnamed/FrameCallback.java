// Stand-in for the UI toolkit's per-frame callback of Animatable.runAnimation: copies each frame of
// the running animation into the Animatable, clamps it to the bounds (kind 1 records reaching a
// bound) and runs the caller's block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<AnimationState, Unit> {
    private final Animatable animatable;
    private final AnimationState state;
    private final Function1<Object, ?> block;
    private final FlagRef boundReached;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FrameCallback(Animatable animatable, AnimationState state, Function1<?, ?> block, FlagRef boundReached, int kind) {
        this.animatable = animatable;
        this.state = state;
        this.block = (Function1<Object, ?>) block;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimationState frame) {
        Object wanted = frame.getValue();
        animatable.internalState.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        animatable.internalState.velocityVector = frame.velocityVector;
        animatable.snapTo(wanted, null);
        animatable.isRunningState.setValue(Boolean.TRUE);
        if (kind == 1 && !wanted.equals(animatable.getValue())) {
            boundReached.element = true;
            state.isRunning = false;
        }
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
