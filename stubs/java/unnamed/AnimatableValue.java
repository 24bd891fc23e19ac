// Stand-in for the UI toolkit's Animatable as constructed with a type converter (see Animatable, which
// holds the implementation).
package unnamed;

public class AnimatableValue extends Animatable {
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
