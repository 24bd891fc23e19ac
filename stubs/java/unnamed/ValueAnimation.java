// Stand-in for the UI toolkit's TargetBasedAnimation as an infinite transition builds it (see
// TargetAnimation).
package unnamed;

public class ValueAnimation extends TargetAnimation {
    public ValueAnimation(Object animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        super(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}
