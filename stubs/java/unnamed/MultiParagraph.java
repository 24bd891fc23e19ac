// Stand-in for the Compose UI text engine: MultiParagraph, the laid-out text of a BasicText.
// Headless there is no font engine: the paragraph takes the intrinsic width within the constraints and one
// line height per line of text.
package unnamed;

public class MultiParagraph {
    public final LayoutIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    private final float lineHeight;

    public MultiParagraph(LayoutIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        float maxWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Float.MAX_VALUE;
        this.width = Math.min(intrinsics.maxIntrinsicWidth(), maxWidth);
        this.lineHeight = LINE_HEIGHT;
        // Height is always one 16-unit line whatever the text, maxLines or width, where Compose
        // sums the heights of the laid-out lines.
        this.height = lineHeight;
    }

    public float getLineBaseline(int lineIndex) {
        return lineHeight * (lineIndex + 1);
    }

    private static final float LINE_HEIGHT = 16.0F;
}
