// Stand-in for the Compose UI text engine: MultiParagraph as a text field paints it (see MultiParagraph
// for the headless metrics: one line per paragraph, no glyphs).
package unnamed;

import java.util.ArrayList;

public class MultiParagraphText extends MultiParagraph {
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;
    public final ArrayList<ParagraphLine> lines = new ArrayList<>();

    public MultiParagraphText(LayoutIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
        this.width = super.width;
        this.height = super.height;
        this.exceededMaxLines = false;
    }

    /**
     * Draws nothing here, unlike Compose's MultiParagraph.paint, which draws each paragraph with
     * the brush.
     */
    public static void paintWithBrush(MultiParagraphText text, DrawCanvas canvas, BrushFill brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }
}
