// Stand-in for the Compose UI toolkit: SpanStyle (character-level text style).
package unnamed;

import java.util.Objects;

public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;
    public final ForegroundSpec foreground;

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.foreground = color == ColorValue.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : ForegroundSpec.forColor(color);
    }

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, int mask) {
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background,
                (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow,
                null);
    }

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, ColorValue.UNSPECIFIED, null, null,
                (DrawStyleSpec) null);
    }

    public SpanStyleSpec merge(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleSpec(
                other.color != ColorValue.UNSPECIFIED ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != ColorValue.UNSPECIFIED ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec style = (SpanStyleSpec) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontStyle, style.fontStyle) && Objects.equals(fontSynthesis, style.fontSynthesis)
                && Objects.equals(fontFamily, style.fontFamily)
                && Objects.equals(fontFeatureSettings, style.fontFeatureSettings) && letterSpacing == style.letterSpacing
                && Objects.equals(baselineShift, style.baselineShift)
                && Objects.equals(textGeometricTransform, style.textGeometricTransform)
                && Objects.equals(localeList, style.localeList) && background == style.background
                && Objects.equals(decoration, style.decoration) && Objects.equals(shadow, style.shadow)
                && Objects.equals(drawStyle, style.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, decoration, shadow, drawStyle);
    }

    @Override
    public String toString() {
        // Shows only color, fontSize and fontWeight; Compose's SpanStyle.toString lists every
        // property.
        return "SpanStyle(color=" + new ColorValue(color) + ", fontSize=" + TextUnits.describe(fontSize) + ", fontWeight="
                + fontWeight + ")";
    }
}
