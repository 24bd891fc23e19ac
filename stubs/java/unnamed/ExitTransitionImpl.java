// Stand-in for the UI toolkit's ExitTransitionImpl: an exit transition built from its data.
package unnamed;

public class ExitTransitionImpl extends ExitTransition {
    public ExitTransitionImpl(Transition data) {
        super(data);
    }

    public ExitTransitionImpl inset(ExitTransition other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }
}
