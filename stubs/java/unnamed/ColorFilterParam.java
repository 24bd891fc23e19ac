// Stand-in for the Compose UI toolkit: ColorFilter (tint).
package unnamed;

public class ColorFilterParam {
    public final long color;

    public ColorFilterParam(long color) {
        this.color = color;
    }

    /**
     * Equality and hash look only at the colour, whereas Compose's tint colour filter also carries
     * a blend mode that takes part in its equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterParam && ((ColorFilterParam) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
