// Stand-in for the Compose UI text engine: TextForegroundStyle, what text is painted with: a colour, a brush
// (with an alpha), or nothing specified (UnspecifiedForeground).
package unnamed;

public interface ForegroundSpec {
    long color();

    BrushFill brush();

    float alpha();

    static ForegroundSpec forColor(long color) {
        return color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    final class ColorForeground implements ForegroundSpec {
        private final long color;

        ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public long color() {
            return color;
        }

        @Override
        public BrushFill brush() {
            return null;
        }

        @Override
        public float alpha() {
            return ColorValue.alpha(color);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorForeground && ((ColorForeground) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
