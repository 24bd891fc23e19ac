// Stand-in for the UI toolkit's InfiniteTransition.TransitionAnimationState: one animation of an
// infinite transition, with its endpoints and the animation built from them. Headless, its value is
// the target at once.
package unnamed;

public class TransitionAnimationState extends AnimatedFloat {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final InfiniteTransition transition;
    public boolean finished;
    public boolean started;

    public TransitionAnimationState(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec) {
        super(targetValue);
        this.transition = transition;
        updateValues(initialValue, targetValue, animationSpec);
    }

    public void updateValues(Object initial, Object target, Object animationSpec) {
        if (!initial.equals(initialValue) || !target.equals(targetValue)) {
            initialValue = initial;
            targetValue = target;
            animation = new ValueAnimation(animationSpec, TwoWayConverter.FLOAT, initial, target, null);
            transition.isRunning.setValue(Boolean.TRUE);
            finished = false;
            started = true;
        }
        // The value always jumps to the target, whereas the Compose animation runs from the
        // initial value over the spec.
        snapTo(target, null);
    }
}
