// Stand-in for the UI toolkit's ExitTransition: the data of how content leaves. Headless, content
// disappears at once; every factory builds an ExitTransitionImpl.
package unnamed;

public class ExitTransition {
    public final Transition data;

    public ExitTransition(Transition data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
