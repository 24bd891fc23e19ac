// Stand-in for the UI toolkit's EnterTransition (shrunk name bb0): the data of how content enters.
// Headless, content appears at once. FloatAnimation and ModifierBox are the same thing under the
// names the other files use; every factory builds a ModifierBox.
package unnamed;

public class bb0 {
    public final Transition data;

    public bb0(Transition data) {
        this.data = data;
    }

    public bb0 a(bb0 other) {
        return new ModifierBox(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bb0 && ((bb0) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
