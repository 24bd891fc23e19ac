// Stand-in for the Compose UI toolkit: DrawStyle: Fill, or a stroke of a width in pixels.
package unnamed;

public class DrawStyleSpec {
    public final float strokeWidth;

    public DrawStyleSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /**
     * Width 0 counts as Fill here; in Compose, Stroke(0) is a hairline stroke.
     */
    public boolean isFill() {
        return strokeWidth == 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawStyleSpec && ((DrawStyleSpec) other).strokeWidth == strokeWidth;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(strokeWidth);
    }
}
