// Stand-in for the UI toolkit's EnterTransition: the data of how content enters.
// Headless, content appears at once. FloatAnimation is the same thing under the name
// the transition specs use; every factory builds an EnterTransitionImpl.
package unnamed;

public class EnterTransition {
    public final Transition data;

    public EnterTransition(Transition data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
