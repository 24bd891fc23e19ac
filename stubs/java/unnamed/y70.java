// Stand-in for the UI toolkit's FocusInteraction.Focus (shrunk name).
package unnamed;

public class y70 extends iv0 {
}
