// Stand-in for the UI toolkit's FocusTargetNode element of the view focus group (Modifier.focusGroup of an
// embedded view): nothing the console reads.
package unnamed;

public final class ViewFocusTarget {
    public static final MarkerElement element = new MarkerElement("FocusTargetNode");

    private ViewFocusTarget() {
    }
}
