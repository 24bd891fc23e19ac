// Stand-in for the Compose UI text engine: MultiParagraph as a text field paints it (see ad1 for the
// headless metrics: one line per paragraph, no glyphs).
package unnamed;

import java.util.ArrayList;

public class MultiParagraphText extends ad1 {
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;
    public final ArrayList<ParagraphLine> lines = new ArrayList<>();

    public MultiParagraphText(lj intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
        this.width = d;
        this.height = e;
        this.exceededMaxLines = false;
    }

    public static void paintWithBrush(MultiParagraphText text, DrawCanvas canvas, BrushFill brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }
}
