// Stand-in for the UI toolkit's Animatable<Float> (Animatable(0f)) and the float state of an
// animation (see Animatable, which holds the implementation).
package unnamed;

public class AnimatedFloat extends AnimatableValue {
    public AnimatedFloat(float initialValue) {
        super(initialValue, TwoWayConverter.FLOAT, 0.01F, 0);
    }
}
