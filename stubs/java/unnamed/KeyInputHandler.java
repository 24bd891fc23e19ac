// Stand-in for the Compose foundation: TextFieldKeyInput, the hardware-key handling of a core text field (a
// composed modifier): typed characters are committed, mapped keys run their KeyCommand on a prepared selection
// (first commit's ActionHandler2 kind 21), and edits go through the field's edit processor to onValueChange.
package unnamed;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.List;

/**
 * Handles a field's hardware keys in reduced form: unlike Compose's TextFieldKeyInput, it never
 * records undo snapshots in undoManager and never reads singleLine or imeAction, so Enter and Tab
 * get no single-line handling.
 */
public class KeyInputHandler implements ComposeFunction3 {
    public final TextSession owner;
    public final FieldSelectionController selectionManager;
    public final RangeSelection value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap offsetMapping;
    public final UndoHistory undoManager;
    public final SessionCallback onValueChange;
    public final int imeAction;
    public final FieldClipboard clipboardHandler;

    public KeyInputHandler(TextSession owner, FieldSelectionController selectionManager, RangeSelection value,
            boolean editable, boolean singleLine, OffsetMap offsetMapping, UndoTracker undoManager,
            SessionCallback onValueChange, int imeAction) {
        this.owner = owner;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.clipboardHandler = new FieldClipboard(selectionManager);
    }

    public void applyCommands(List commands) {
        EditorValue newValue = owner.processor.applyCommands(commands);
        onValueChange.invoke(newValue);
    }

    public boolean process(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        KeyEvent key = (KeyEvent) event;
        int character = key.getUnicodeChar();
        if (character != 0 && !Character.isISOControl(character)) {
            if (!editable) {
                return false;
            }
            applyCommands(Collections.singletonList(new InsertCommand(1, new String(Character.toChars(character)))));
            return true;
        }
        KeyCommand command = KeyCommand.forKey(key);
        if (command == null || (command.editsText() && !editable)) {
            return false;
        }
        EditorValue current = EditorValue.of(value.text, value.selection, value.composition);
        LayoutResultHolder layout = owner.layoutResult();
        PreparedSelection prepared = new PreparedSelection(current, layout != null ? layout.value : null, layout,
                new ColumnCache());
        BooleanRef consumed = new BooleanRef();
        consumed.element = true;
        new ActionHandler2(command, this, consumed, 21).invoke(prepared);
        if (prepared.selection != current.selection) {
            onValueChange.invoke(EditorValue.create(current, null, prepared.selection, 1 | 4));
        }
        return consumed.element;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of((Modifier) modifier).then(new KeyHandlerElement(this::process));
    }
}
