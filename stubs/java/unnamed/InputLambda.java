// Stand-in for the Compose foundation: the key-event filters of a core text field (an R8 lambda group):
// kind 15 moves the focus with the d-pad (interceptDPadAndMoveFocus), kind 3 clears a selection on back
// (previewKeyEventToDeselectOnBack). Each takes a key event and tells whether it was consumed.
package unnamed;

import android.view.KeyEvent;

public class InputLambda implements ActionCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public InputLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (!(argument instanceof KeyEvent)) {
            return Boolean.FALSE;
        }
        KeyEvent event = (KeyEvent) argument;
        switch (kind) {
            case 15:
                return moveFocus((FocusManagerRef) first, event);
            case 3:
                return deselectOnBack((FieldSelectionController) second, event);
            default:
                throw new IllegalStateException("no key filter of kind " + kind);
        }
    }

    private static Boolean moveFocus(FocusManagerRef focusManager, KeyEvent event) {
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = 3;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = 4;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 5;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = 6;
                break;
            default:
                return Boolean.FALSE;
        }
        // This acts on key up and consumes both down and up from any device. The toolkit's filter
        // moves on key down only, passes through keys from virtual or non-d-pad devices, shows the
        // keyboard on DPAD_CENTER and returns moveFocus's result.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            focusManager.moveFocus(direction);
        }
        return Boolean.TRUE;
    }

    private static Boolean deselectOnBack(FieldSelectionController controller, KeyEvent event) {
        RangeSelection value = controller.value();
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || value == null
                || SelectionRange.isCollapsed(value.selection)) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int end = SelectionRange.end(value.selection);
            controller.onValueChange.handle(RangeSelection.copy(value, null, SelectionRange.pack(end, end), 1));
            controller.hideToolbar();
        }
        return Boolean.TRUE;
    }
}
