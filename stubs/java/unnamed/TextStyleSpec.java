// Stand-in for the Compose UI toolkit: TextStyle, the concrete class (a span style plus paragraph settings).
package unnamed;

public class TextStyleSpec implements TextStyle, TypeStyle, LayoutTextStyle, TextLayoutHolder, TextStyleBlock {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorValue.UNSPECIFIED, 0L, null, 0L);

    public final SpanStyleSpec spanStyle;
    /**
     * Besides the span style only line height is kept; paragraph settings such as textAlign are
     * absent, so merge and equals compare just these.
     */
    public final long lineHeight;

    public TextStyleSpec(SpanStyleSpec spanStyle, long lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, long lineHeight) {
        this(new SpanStyleSpec(color, fontSize, fontWeight), lineHeight);
    }

    public static TextStyleSpec of(float fontSizeSp, float lineHeightSp, FontWeightValue fontWeight) {
        return new TextStyleSpec(ColorValue.UNSPECIFIED, TextUnits.sp(fontSizeSp), fontWeight, TextUnits.sp(lineHeightSp));
    }

    @Override
    public long color() {
        return spanStyle.color;
    }

    @Override
    public long fontSize() {
        return spanStyle.fontSize;
    }

    @Override
    public FontWeightValue fontWeight() {
        return spanStyle.fontWeight;
    }

    @Override
    public TextStyleSpec spec() {
        return this;
    }

    public TextStyleSpec merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec spec = other.spec();
        return new TextStyleSpec(spanStyle.merge(spec.spanStyle), spec.lineHeight != 0L ? spec.lineHeight : lineHeight);
    }

    public TextStyleSpec withColor(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            return this;
        }
        return new TextStyleSpec(spanStyle.merge(new SpanStyleSpec(color, 0L, null)), lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec style = (TextStyleSpec) other;
        return spanStyle.equals(style.spanStyle) && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", lineHeight=" + TextUnits.describe(lineHeight) + ")";
    }
}
