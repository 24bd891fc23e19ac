// Stand-in for the Compose UI text engine: MultiParagraph (shrunk name ad1), the laid-out text of a BasicText.
// Headless there is no font engine: the paragraph takes the intrinsic width within the constraints and one
// line height per line of text.
package unnamed;

public class ad1 {
    public final lj a;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float d;
    public final float e;
    private final float lineHeight;

    public ad1(lj intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        float maxWidth = vx.d(constraints) ? vx.h(constraints) : Float.MAX_VALUE;
        this.d = Math.min(intrinsics.c(), maxWidth);
        this.lineHeight = LINE_HEIGHT;
        this.e = lineHeight;
    }

    public float b(int lineIndex) {
        return lineHeight * (lineIndex + 1);
    }

    private static final float LINE_HEIGHT = 16.0F;
}
