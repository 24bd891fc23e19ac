// Stand-in for the UI toolkit's AnimationState: the value of an animation, its velocity and frame
// times. The value lives in a state, so readers recompose when it changes.
package unnamed;

public class AnimationState {
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableStateImpl<Object> valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new SnapshotMutableStateImpl<>(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
