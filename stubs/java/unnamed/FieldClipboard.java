// Stand-in for the Compose foundation: the clipboard side of a core text field's selection manager (copy, cut,
// paste on the field's value with the field's clipboard), as the key input uses it.
package unnamed;

public class FieldClipboard {
    private final FieldSelectionController controller;

    public FieldClipboard(FieldSelectionController controller) {
        this.controller = controller;
    }

    public void copy(boolean cancelSelection) {
        RangeSelection value = controller.value();
        if (value == null || controller.clipboard == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        int start = SelectionRange.min(value.selection);
        int end = SelectionRange.max(value.selection);
        controller.clipboard.setText(new StyledText(value.text.text.substring(start, end)));
        if (cancelSelection) {
            controller.onValueChange.handle(RangeSelection.copy(value, null, SelectionRange.pack(end, end), 1));
        }
    }

    public void cut() {
        RangeSelection value = controller.value();
        if (value == null || controller.clipboard == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        replaceSelection(value, "");
    }

    public void paste() {
        RangeSelection value = controller.value();
        StyledText pasted = controller.clipboard != null ? controller.clipboard.getText() : null;
        if (value == null || pasted == null) {
            return;
        }
        replaceSelection(value, pasted.text);
    }

    private void replaceSelection(RangeSelection value, String replacement) {
        String text = value.text.text;
        int start = SelectionRange.min(value.selection);
        int end = SelectionRange.max(value.selection);
        int cursor = start + replacement.length();
        StyledText changed = new StyledText(text.substring(0, start) + replacement + text.substring(end));
        controller.onValueChange.handle(RangeSelection.copy(value, changed, SelectionRange.pack(cursor, cursor), 0));
    }
}
