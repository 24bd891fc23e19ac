// Stand-in for the UI toolkit's ExitTransitionImpl: an exit transition built from its data.
package unnamed;

public class Container extends IntAnimation {
    public Container(Transition data) {
        super(data);
    }

    public Container inset(IntAnimation other) {
        return new Container(data.plus(other.data));
    }
}
