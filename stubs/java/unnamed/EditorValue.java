// Stand-in for the Compose UI text engine: TextFieldValue under the name the key input, the undo history and
// the edit processor use; its text is also held as an AnnotatedText (the same characters and spans).
package unnamed;

public class EditorValue extends RangeSelection {
    public final AnnotatedText annotatedText;

    public EditorValue(AnnotatedText annotatedText, long selection, TextRangeValue composition) {
        super(new StyledText(annotatedText.content, annotatedText.spans), selection, composition);
        this.annotatedText = annotatedText;
    }

    public static EditorValue of(StyledText text, long selection, TextRangeValue composition) {
        return new EditorValue(new AnnotatedText(text.text, text.spanStyles), selection, composition);
    }

    public static EditorValue create(EditorValue original, AnnotatedText text, long selection, int defaults) {
        AnnotatedText newText = (defaults & 1) != 0 ? original.annotatedText : text;
        long newSelection = (defaults & 2) != 0 ? original.selection : selection;
        TextRangeValue composition = (defaults & 4) != 0 ? original.composition : null;
        return new EditorValue(newText, newSelection, composition);
    }
}
