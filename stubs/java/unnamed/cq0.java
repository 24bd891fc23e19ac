// Stand-in for the UI toolkit's PressInteraction.Press (shrunk name).
package unnamed;

public class cq0 extends iv0 {
}
