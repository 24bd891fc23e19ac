// Stand-in for the Compose material widgets: SheetState's anchored state and whether the sheet skips the
// partially expanded position (the part the sheet's anchor lambda reads). SheetStateHolder adds the rest.
package unnamed;

public class BottomSheetModel {
    public final AnchoredState anchoredState;
    public final boolean skipPartiallyExpanded;

    public BottomSheetModel(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredState(initialValue);
    }
}
