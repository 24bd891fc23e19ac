// Stand-in for the UI toolkit's EnterTransition as the transition specs type it (see bb0, the
// shrunk name; every factory builds a ModifierBox). Written by toolkit3 (animation-only name).
package unnamed;

public class FloatAnimation extends bb0 {
    public FloatAnimation(Transition data) {
        super(data);
    }

    public FloatAnimation plus(FloatAnimation other) {
        return new ModifierBox(data.plus(other.data));
    }
}
