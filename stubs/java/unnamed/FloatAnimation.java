// Stand-in for the UI toolkit's EnterTransition as the transition specs type it (see
// EnterTransition; every factory builds an EnterTransitionImpl).
package unnamed;

public class FloatAnimation extends EnterTransition {
    public FloatAnimation(Transition data) {
        super(data);
    }

    public FloatAnimation plus(FloatAnimation other) {
        return new EnterTransitionImpl(data.plus(other.data));
    }
}
