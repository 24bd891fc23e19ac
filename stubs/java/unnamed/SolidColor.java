// Stand-in for the Compose UI toolkit: SolidColor: a brush of one colour (the other solid-brush names extend it).
package unnamed;

public class SolidColor implements PaintBrush, Brush, BrushFill {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new ColorValue(value) + ")";
    }
}
