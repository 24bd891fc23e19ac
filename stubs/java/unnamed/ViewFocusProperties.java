// Stand-in for the UI toolkit's FocusPropertiesElement element of the view focus group (Modifier.focusGroup of an
// embedded view): nothing the console reads.
package unnamed;

public final class ViewFocusProperties {
    public static final MarkerElement element = new MarkerElement("FocusPropertiesElement");

    private ViewFocusProperties() {
    }
}
