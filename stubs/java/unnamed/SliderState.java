// Stand-in for the UI toolkit's InfiniteTransition.TransitionAnimationState: one animation of an
// infinite transition, with its endpoints and the animation built from them. Headless, its value is
// the target at once.
package unnamed;

public class SliderState extends AnimatedFloat {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final TextLayout animationState;
    public boolean finished;
    public boolean started;

    public SliderState(TextLayout transition, float initialValue, float targetValue, Object animationSpec) {
        super(targetValue);
        this.animationState = transition;
        updateValues(initialValue, targetValue, animationSpec);
    }

    public void updateValues(Object initial, Object target, Object animationSpec) {
        if (!initial.equals(initialValue) || !target.equals(targetValue)) {
            initialValue = initial;
            targetValue = target;
            animation = new ValueAnimation(animationSpec, TwoWayConverter.FLOAT, initial, target, null);
            animationState.isRunning.setValue(Boolean.TRUE);
            finished = false;
            started = true;
        }
        snapTo(target, null);
    }
}
