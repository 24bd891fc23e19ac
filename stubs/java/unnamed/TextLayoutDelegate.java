// Stand-in for the Compose foundation: TextDelegate, what a text field lays its text out from: the text,
// style, soft wrap, overflow (1 Clip), line limits, density, placeholders and font resolver.
package unnamed;

import java.util.List;

public class TextLayoutDelegate {
    public final StyledText text;
    public final TextStyleSpec style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final ScreenDensity density;
    public final List placeholders;
    public final FontResolverRef fontResolver;

    public TextLayoutDelegate(StyledText text, TextStyleSpec style, boolean softWrap, ScreenDensity density,
            FontResolverRef fontResolver, int defaults) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.density = density;
        this.placeholders = EmptyItems.list;
        this.fontResolver = fontResolver;
    }

    /**
     * Lays out one unwrapped line, one cell per character, ignoring constraints, softWrap and
     * maxLines, unlike TextDelegate; paragraphs stay null.
     */
    public TextLayoutResult layout(long constraints) {
        LayoutInput input = new LayoutInput(text, style, overflow, constraints);
        float cell = TextLayoutInfo.cellSizeOf(style);
        float width = cell * text.length();
        float height = cell;
        long size = ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
        return new TextLayoutResult(input, null, size);
    }
}
