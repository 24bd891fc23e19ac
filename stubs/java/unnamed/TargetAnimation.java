// Stand-in for the UI toolkit's TargetBasedAnimation: a spec run from an initial to a target value.
// Headless, it is at its target from the first frame.
package unnamed;

public class TargetAnimation {
    public final Object animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public TargetAnimation(Object animationSpec, TwoWayConverter typeConverter, Object initialValue,
            Object targetValue, AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public long getDurationNanos() {
        return 0L;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
