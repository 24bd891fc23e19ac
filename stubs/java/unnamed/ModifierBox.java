// Stand-in for the UI toolkit's EnterTransitionImpl: an enter transition built from its data.
package unnamed;

public class ModifierBox extends FloatAnimation {
    public ModifierBox(Transition data) {
        super(data);
    }

    public ModifierBox inset(EnterTransition other) {
        return new ModifierBox(data.plus(other.data));
    }
}
