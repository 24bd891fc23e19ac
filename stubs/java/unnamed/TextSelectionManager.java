// Stand-in for the UI toolkit's TextFieldSelectionManager as the basic text field's gestures and
// context menu use it: the current value, focus, editability, the clipboard and the field's layout
// state.
package unnamed;

public class TextSelectionManager {
    public final SnapshotMutableStateImpl<Object> valueState;
    public final SnapshotMutableStateImpl<Object> focusedState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> editableState = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public final SnapshotMutableStateImpl<Object> clipboardHasText = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public ClipboardRef clipboard;
    public TextFieldLayoutState state;

    public TextSelectionManager(EditorValue initialValue) {
        this.valueState = new SnapshotMutableStateImpl<>(initialValue);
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
