// Stand-in for the UI toolkit's EnterTransition: the data of how content enters.
// Headless, content appears at once. FloatAnimation and ModifierBox are the same thing under the
// names the other files use; every factory builds a ModifierBox.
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
