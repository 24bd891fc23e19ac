// Stand-in for the UI toolkit's AnimationResult: the state an animation ended in and why.
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public AnimationState getEndState() {
        return endState;
    }

    public AnimationEndReason getEndReason() {
        return endReason;
    }
}
