// Stand-in for the UI toolkit's FocusInteropModifier element of the view focus group (Modifier.focusGroup of an
// embedded view): nothing the console reads.
package unnamed;

public final class ViewFocusInterop {
    public static final MarkerElement element = new MarkerElement("FocusInteropModifier");

    private ViewFocusInterop() {
    }
}
