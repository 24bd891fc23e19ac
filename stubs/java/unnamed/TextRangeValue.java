// Stand-in for the Compose UI text engine: TextRange under the name the text field builds (see
// SelectionRange for the packed form and its helpers).
package unnamed;

public class TextRangeValue extends SelectionRange {
    public static final int ZERO = 0;

    public TextRangeValue(long packed) {
        super(packed);
    }
}
