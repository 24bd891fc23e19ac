// Stand-in for the Compose UI toolkit: RoundedCornerShape: four corners, each a size in dp or a percent of the smaller side.
package unnamed;

import java.util.Arrays;

/** Every shape value is one of these (a rectangle has four zero corners, a circle four 50% corners). */
public class RoundedShape implements OutlineShape, Shape2, CornerShape, yy1 {
    /** Corners in the order top-start, top-end, bottom-end, bottom-start. */
    private final float[] corners;
    /** Whether the corner values are percents (else dp). */
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    /** All four corners of the given dp size. */
    public RoundedShape(float cornerDp) {
        this(cornerDp, cornerDp, cornerDp, cornerDp, false);
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    /** The corner size at index 0..3 (top-start, top-end, bottom-end, bottom-start). */
    public float corner(int index) {
        return corners[index];
    }

    @Override
    public String describe() {
        boolean same = corners[0] == corners[1] && corners[1] == corners[2] && corners[2] == corners[3];
        if (same && corners[0] == 0.0F) {
            return "rectangle";
        }
        if (same && percent && corners[0] == 50.0F) {
            return "circle";
        }
        String unit = percent ? "%" : ".dp";
        return same ? "rounded(" + corners[0] + unit + ")" : "rounded(" + Arrays.toString(corners) + unit + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).percent == percent
                && Arrays.equals(((RoundedShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return describe();
    }
}
