// Stand-in for the Compose material widgets: SheetState of a modal bottom sheet (rememberModalBottomSheetState):
// where the sheet rests and the suspend moves between its positions. Headless a move finishes at once.
// It is the sheet state under every name the code uses (SheetModel, SheetExpander, BottomSheetModel, the
// photo sheet's PickerSheetState).
package unnamed;

import kotlin.coroutines.Continuation;

public class SheetStateHolder extends BottomSheetModel implements SheetModel, SheetExpander, PickerSheetState {
    public final AnchoredState anchorState;
    public SheetState expandedState;
    public SheetState partialState;
    public SheetState hiddenState;

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        this(skipPartiallyExpanded, SheetPosition.Hidden);
    }

    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
        this.anchorState = anchoredState;
    }

    @Override
    public Object getCurrentValue() {
        return anchorState.currentValue.getValue();
    }

    public Object getTargetValue() {
        return anchorState.targetValue.getValue();
    }

    @Override
    public boolean isVisible() {
        return getCurrentValue() != SheetPosition.Hidden;
    }

    public Object show(Continuation continuation) {
        anchorState.snapTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object expand(Continuation continuation) {
        anchorState.snapTo(SheetPosition.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(Continuation continuation) {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was"
                    + " enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        anchorState.snapTo(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * No skipHiddenState check is made here, unlike Material3's hide, which throws when the sheet
     * state was created with the hidden state skipped.
     */
    public Object hide(Continuation continuation) {
        anchorState.snapTo(SheetPosition.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
