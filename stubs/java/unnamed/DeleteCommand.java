// Stand-in for the Compose UI text engine: DeleteSurroundingTextCommand: deletes lengthBefore characters
// before the selection and lengthAfter after it, keeping the selection on the same text.
package unnamed;

public class DeleteCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteCommand(int lengthBefore, int lengthAfter) {
        // Negative lengths are accepted here, while Compose's DeleteSurroundingTextCommand rejects
        // them with IllegalArgumentException.
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        int afterEnd = Math.min(buffer.length(), selectionEnd + lengthAfter);
        buffer.delete(selectionEnd, afterEnd);
        int beforeStart = Math.max(0, selectionStart - lengthBefore);
        buffer.delete(beforeStart, selectionStart);
        int removedBefore = selectionStart - beforeStart;
        buffer.setSelection(selectionStart - removedBefore, selectionEnd - removedBefore);
    }
}
