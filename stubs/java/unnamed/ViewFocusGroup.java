// Stand-in for the UI toolkit's FocusGroupPropertiesElement element of the view focus group (Modifier.focusGroup of an
// embedded view): nothing the console reads.
package unnamed;

public final class ViewFocusGroup {
    public static final MarkerElement element = new MarkerElement("FocusGroupPropertiesElement");

    private ViewFocusGroup() {
    }
}
