// Stand-in for the UI toolkit's Animatable: a value that animates towards targets
// set by snapTo/animateTo. Headless, animateTo shows the target at once; the value is a state, so
// whatever reads it recomposes. AnimatableValue and AnimatedFloat are the same thing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable implements ValueHolder<Object>, State<Object> {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public final String label;
    public final AnimationState internalState;
    public final SnapshotMutableStateImpl<Object> valueState;
    public final SnapshotMutableStateImpl<Object> targetValueState;
    public final SnapshotMutableStateImpl<Object> isRunningState;
    private Object lowerBound;
    private Object upperBound;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // When typeConverter is not a TwoWayConverter, one is picked from the initial value's
        // class, falling back to the float converter, whereas the library uses the converter it is
        // given.
        this.typeConverter = typeConverter instanceof TwoWayConverter ? (TwoWayConverter) typeConverter
                : converterFor(initialValue);
        this.visibilityThreshold = visibilityThreshold;
        this.label = "Animatable";
        this.internalState = new AnimationState(this.typeConverter, initialValue, null, Long.MIN_VALUE,
                Long.MIN_VALUE, false);
        this.valueState = internalState.valueState;
        this.targetValueState = new SnapshotMutableStateImpl<>(initialValue);
        this.isRunningState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    }

    public Animatable(float initialValue) {
        this(initialValue, TwoWayConverter.FLOAT, 0.01F, 0);
    }

    private static TwoWayConverter converterFor(Object value) {
        if (value instanceof DpValue) {
            return TwoWayConverter.DP;
        }
        if (value instanceof OffsetValue) {
            return TwoWayConverter.OFFSET;
        }
        return TwoWayConverter.FLOAT;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public float getFloatValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public Object getTargetValue() {
        return targetValueState.getValue();
    }

    public boolean isRunning() {
        return (Boolean) isRunningState.getValue();
    }

    public State<Object> asState() {
        return valueState;
    }

    public void updateBounds(Object lower, Object upper) {
        lowerBound = lower;
        upperBound = upper;
        valueState.setValue(clamp(valueState.getValue()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object clamp(Object value) {
        // Values that are not Comparable pass through unclamped, whereas the library's Animatable
        // clamps every type through its converter's vector bounds.
        if (value instanceof Comparable) {
            if (lowerBound != null && ((Comparable) value).compareTo(lowerBound) < 0) {
                return lowerBound;
            }
            if (upperBound != null && ((Comparable) value).compareTo(upperBound) > 0) {
                return upperBound;
            }
        }
        return value;
    }

    public Object snapTo(Object target, Continuation continuation) {
        Object value = clamp(target);
        endAnimation();
        targetValueState.setValue(value);
        valueState.setValue(value);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object animationSpec, Continuation continuation) {
        return animateTo(target, animationSpec, null, null, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Function1 block,
            Continuation continuation) {
        Object value = clamp(target);
        targetValueState.setValue(value);
        valueState.setValue(value);
        internalState.lastFrameTimeNanos = System.nanoTime();
        internalState.finishedTimeNanos = internalState.lastFrameTimeNanos;
        if (block != null) {
            block.invoke(this);
        }
        endAnimation();
        AnimationEndReason reason = value.equals(target) ? AnimationEndReason.Finished : AnimationEndReason.BoundReached;
        return new AnimationResult(internalState, reason);
    }

    public Object stop(Continuation continuation) {
        endAnimation();
        return Unit.INSTANCE;
    }

    public void endAnimation() {
        internalState.isRunning = false;
        isRunningState.setValue(Boolean.FALSE);
    }
}
