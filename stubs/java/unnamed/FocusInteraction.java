// Stand-in for the UI toolkit's FocusInteraction.Focus.
package unnamed;

public class FocusInteraction extends InteractionBase {
}
