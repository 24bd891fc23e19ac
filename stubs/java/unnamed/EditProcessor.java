// Stand-in for the Compose UI text engine: EditProcessor, the value of a core text field and the buffer the
// IME's edit commands change.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public RangeSelection value = EditorValue.of(new StyledText(""), 0L, null);
    public EditBuffer buffer = new EditBuffer(value.text, value.selection);

    public EditorValue applyCommands(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        EditorValue result = EditorValue.of(new StyledText(buffer.toString()), buffer.selection(), buffer.composition());
        value = result;
        return result;
    }
}
