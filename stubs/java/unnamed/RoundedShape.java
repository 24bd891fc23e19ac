// Stand-in for the Compose UI toolkit: RoundedCornerShape: four corners, each a size in dp or a percent of the smaller side.
package unnamed;

import java.util.Arrays;

public class RoundedShape implements OutlineShape, Shape2, CornerShape, Shape {
    private final float[] corners;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    public RoundedShape(float cornerDp) {
        this(cornerDp, cornerDp, cornerDp, cornerDp, false);
    }

    /**
     * Accepts any percent unchecked, unlike the toolkit, whose percent corner size throws
     * IllegalArgumentException outside 0 to 100.
     */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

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
