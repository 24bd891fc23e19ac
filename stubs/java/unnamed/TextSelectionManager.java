// Stand-in for the UI toolkit's TextFieldSelectionManager as the basic text field's gestures and
// context menu use it: the current value, focus, editability, the clipboard and the field's layout
// state.
package unnamed;

public class TextSelectionManager {
    public final rf<Object> valueState;
    public final rf<Object> focusedState = new rf<>(Boolean.FALSE);
    public final rf<Object> editableState = new rf<>(Boolean.TRUE);
    public final rf<Object> clipboardHasText = new rf<>(Boolean.FALSE);
    public ClipboardRef clipboard;
    public TextFieldLayoutState state;

    public TextSelectionManager(EditorValue initialValue) {
        this.valueState = new rf<>(initialValue);
    }

    public EditorValue currentValue() {
        return (EditorValue) valueState.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    public boolean isEditable() {
        return (Boolean) editableState.getValue();
    }
}
