// Stand-in for the Compose UI text engine: EditingBuffer, the text an edit processor changes with edit
// commands: the characters, the selection and the IME composition (-1 when there is none).
package unnamed;

public class EditBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(StyledText text, long selection) {
        this.text = new StringBuilder(text.text);
        setSelection(SelectionRange.min(selection), SelectionRange.max(selection));
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }

    public TextRangeValue composition() {
        return hasComposition() ? new TextRangeValue(SelectionRange.pack(compositionStart, compositionEnd)) : null;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public long selection() {
        return SelectionRange.pack(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " outside 0.." + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("selection start " + start + " after end " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("composition start " + start + " not before end " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void replace(int start, int end, String newText) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, newText);
        int cursor = from + newText.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        commitComposition();
    }

    public void delete(int start, int end) {
        // Collapses the selection to the deletion start and drops the composition; Compose's
        // EditingBuffer.delete shifts both around the removed range and keeps them.
        replace(start, end, "");
    }
}
