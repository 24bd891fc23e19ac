// Stand-in for the base of the UI toolkit's interactions; its kinds are PressInteraction,
// FocusInteraction, HoverInteraction and DragInteraction.
package unnamed;

public abstract class InteractionBase implements Interaction {
    private volatile boolean ended;

    public void end() {
        ended = true;
    }

    @Override
    public boolean isEnabled() {
        return !ended;
    }
}
