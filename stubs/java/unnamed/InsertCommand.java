// Stand-in for the Compose UI text engine: CommitTextCommand: puts text in place of the composition (or of
// the selection when nothing is composed) and moves the cursor newCursorPosition past it (1 = right after).
package unnamed;

public class InsertCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            start = buffer.selectionStart;
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // A position above 0 counts from the end of the inserted text, otherwise from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }
}
