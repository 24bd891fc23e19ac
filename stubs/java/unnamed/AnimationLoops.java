// Stand-in for the Compose animation toolkit: the frame loop of an animation. Headless there are no frames:
// the state takes the target value at once and the frame callback sees that one frame.
package unnamed;

public final class AnimationLoops {
    private AnimationLoops() {
    }

    public static Object animate(AnimationState state, TargetAnimation animation, long startTimeNanos,
            FrameCallback onFrame) {
        state.setValue(animation.getTargetValue());
        state.lastFrameTimeNanos = startTimeNanos;
        state.finishedTimeNanos = startTimeNanos;
        state.isRunning = false;
        return onFrame.invoke(state);
    }
}
