// Stand-in for the UI toolkit's EnterTransitionImpl: an enter transition built from its data.
package unnamed;

public class EnterTransitionImpl extends FloatAnimation {
    public EnterTransitionImpl(Transition data) {
        super(data);
    }

    public EnterTransitionImpl inset(EnterTransition other) {
        return new EnterTransitionImpl(data.plus(other.data));
    }
}
