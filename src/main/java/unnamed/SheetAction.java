/*
 * Handles a tap on a sheet row: it calls onClose and then onSelect with the row's index, both
 * within the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A row of the profile photo sheet (index 0 gallery, 1 camera, 2 delete): the sheet closes, then
 * the choice is handed on, so a picker or dialog never opens under the sheet.
 */
public final class SheetAction implements FilterParams {
    public final CoroutineScope scope;
    public final PickerSheetState sheetState;
    public final FilterParams onClose;
    public final Function1 onSelect;
    public final int index;

    public SheetAction(CoroutineScope scope, PickerSheetState sheetState, FilterParams onClose, Function1 onSelect, int index) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // If onClose throws, onSelect is never reached; onSelect receives the index boxed as an
        // Integer.
        onClose.invoke();
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
