// Stand-in for the Compose foundation: BorderStroke (a width in dp and a colour); Border is the same class.
package unnamed;

public class BorderStroke {
    public final float width;
    /**
     * Holds a packed colour here; Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
