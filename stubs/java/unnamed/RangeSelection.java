// Stand-in for the Compose UI text engine: TextFieldValue (the text, its selection and the IME composition)
// as the core text field reads it. EditorValue is the same value with its text as an AnnotatedText.
package unnamed;

import java.util.Objects;

public class RangeSelection {
    public final StyledText text;
    public final long selection;
    public final TextRangeValue composition;

    public RangeSelection(StyledText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = clamp(selection, text.length());
        this.composition = composition == null ? null : new TextRangeValue(clamp(composition.packed, text.length()));
    }

    /**
     * The composition is always dropped here, where TextFieldValue.copy keeps the old one unless
     * another is given.
     */
    public static RangeSelection copy(RangeSelection value, StyledText text, long selection, int defaults) {
        StyledText newText = (defaults & 1) != 0 ? value.text : text;
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        if (value instanceof EditorValue) {
            return EditorValue.of(newText, newSelection, null);
        }
        return new RangeSelection(newText, newSelection, null);
    }

    static long clamp(long range, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(range), length));
        int end = Math.max(0, Math.min(SelectionRange.end(range), length));
        return SelectionRange.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeSelection)) {
            return false;
        }
        RangeSelection value = (RangeSelection) other;
        // Only the plain strings are compared, so styles are ignored, where TextFieldValue
        // compares the whole annotated string.
        return selection == value.selection && Objects.equals(composition, value.composition)
                && text.text.equals(value.text.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, selection, composition);
    }
}
