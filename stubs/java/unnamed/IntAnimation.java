// Stand-in for the UI toolkit's ExitTransition: the data of how content leaves. Headless, content
// disappears at once; every factory builds a Container.
package unnamed;

public class IntAnimation {
    public final Transition data;

    public IntAnimation(Transition data) {
        this.data = data;
    }

    public IntAnimation plus(IntAnimation other) {
        return new Container(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntAnimation && ((IntAnimation) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
