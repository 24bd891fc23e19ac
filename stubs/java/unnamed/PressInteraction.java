// Stand-in for the UI toolkit's PressInteraction.Press.
package unnamed;

public class PressInteraction extends InteractionBase {
}
