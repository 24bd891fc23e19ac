// Stand-in for the Compose UI toolkit: Color (a packed long) and its helpers.
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long RED = fromArgb(0xFFFF0000);
    public static final long TRANSPARENT = fromArgb(0);
    public static final long defaultColor = BLACK;
    public static final long FALLBACK = BLACK;
    public static final long contrastColor = WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromChannels(int alpha, int red, int green, int blue) {
        return fromArgb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /**
     * This reads only the sRGB packing, with ARGB in the high 32 bits; Compose also packs other
     * colour spaces as half-float channels with a space id in the low bits, which these getters do
     * not decode.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((alphaByte << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long compositeOver(long color, long background) {
        float foregroundAlpha = alpha(color);
        float backgroundAlpha = alpha(background);
        float outAlpha = foregroundAlpha + backgroundAlpha * (1.0F - foregroundAlpha);
        if (outAlpha == 0.0F) {
            return TRANSPARENT;
        }
        float red = (red(color) * foregroundAlpha + red(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / outAlpha;
        float green = (green(color) * foregroundAlpha + green(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / outAlpha;
        float blue = (blue(color) * foregroundAlpha + blue(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / outAlpha;
        return fromChannels(Math.round(outAlpha * 255.0F), Math.round(red * 255.0F), Math.round(green * 255.0F),
                Math.round(blue * 255.0F));
    }

    public static boolean areEqual(long color, Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * This prints the hex ARGB form, whereas Compose's Color prints its float channels and
     * colour-space name.
     */
    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
