// Stand-in for the Compose UI text engine: UndoManager, the undo and redo stacks of a text field's values;
// older entries are dropped once the stored text passes the character limit.
package unnamed;

import java.util.ArrayList;

public class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;
    public final int maxStoredCharacters;

    public UndoHistory() {
        this(100_000);
    }

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public void record(EditorValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new StackNode(0, undoStack, value);
        redoStack = null;
        storedChars += value.annotatedText.content.length();
        while (storedChars > maxStoredCharacters && dropOldest()) {
            // keep dropping the bottom entry until the text fits
        }
    }

    private boolean dropOldest() {
        ArrayList<EditorValue> values = new ArrayList<>();
        for (StackNode node = undoStack; node != null; node = (StackNode) node.next) {
            values.add((EditorValue) node.value);
        }
        if (values.size() < 2) {
            return false;
        }
        EditorValue dropped = values.remove(values.size() - 1);
        StackNode rebuilt = null;
        for (int index = values.size() - 1; index >= 0; index--) {
            rebuilt = new StackNode(0, rebuilt, values.get(index));
        }
        undoStack = rebuilt;
        storedChars -= dropped.annotatedText.content.length();
        return true;
    }
}
