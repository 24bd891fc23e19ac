// Stand-in for the Compose UI text engine: LayoutIntrinsics, the widths a text takes. Headless
// there is no font engine: a character is one cell as wide as the style's font size (see TextLayoutInfo).
package unnamed;

import java.util.List;

public class LayoutIntrinsics {
    public final AnnotatedText text;
    public final LayoutTextStyle style;
    private final float maxWidth;

    public LayoutIntrinsics(AnnotatedText text, LayoutTextStyle style, List placeholders, Density density, FontResolverRef fontResolver) {
        this.text = text;
        this.style = style;
        float cell = TextLayoutInfo.cellSizeOf(style == null ? null : style.spec());
        // The width is the longest line's character count times one cell, not measured glyphs as
        // in Compose.
        float widest = 0.0F;
        for (String line : text.content.split("\n", -1)) {
            widest = Math.max(widest, line.length() * cell);
        }
        this.maxWidth = widest;
    }

    public float maxIntrinsicWidth() {
        return maxWidth;
    }

    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
