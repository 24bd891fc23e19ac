// Stand-in for the Compose UI text engine: TextLayoutResult as the text field paints it: its input, the
// paragraphs, the packed size, and the outline of a range (see TextLayoutInfo for the headless metrics).
package unnamed;

public class TextLayoutResult extends TextLayoutInfo {
    public final LayoutInput input;
    public final MultiParagraphText paragraphs;
    public final long size;

    public TextLayoutResult(LayoutInput input, MultiParagraphText paragraphs, long size) {
        super(input);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /**
     * Reversed or out-of-range bounds are accepted here, unlike Compose, which requires 0 <= start
     * <= end <= text length.
     */
    public ShapePath pathForRange(int start, int end) {
        ShapePath path = new ShapePath();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from < to) {
            path.add(new Bounds(cellSize * from, 0.0F, cellSize * to, cellSize));
        }
        return path;
    }
}
