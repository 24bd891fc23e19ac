package unnamed;

/**
 * The photo sheet's bottom-sheet state (toolkit: the sheet state class implements it).
 */
public interface PickerSheetState {
}
