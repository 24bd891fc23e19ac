// Stand-in for the Compose UI toolkit: the shape factories (RoundedCornerShape(), CircleShape, RectangleShape); other shape holders use these.
package unnamed;

public class Shapes {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);
    public static final RoundedShape CIRCLE = RoundedShape.percent(50);
    public static final RoundedShape circle = CIRCLE;
    /** RectangleShape. */
    public static final RoundedShape shape = RECTANGLE;

    protected Shapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp);
    }

    /** RoundedCornerShape(50%). */
    public static RoundedShape fullyRounded() {
        return RoundedShape.percent(50);
    }

    /** A surface's default shape: a rectangle. */
    public static ShapeSpec defaultShape() {
        return new ShapeSpec(0);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) called with defaults: each corner whose bit
     * (1 top-start, 2 top-end, 4 bottom-end, 8 bottom-start) is set in mask keeps the default 0, the others get
     * cornerDp.
     */
    public static RoundedShape roundedPartial(float cornerDp, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0.0F : cornerDp, (mask & 2) != 0 ? 0.0F : cornerDp,
                (mask & 4) != 0 ? 0.0F : cornerDp, (mask & 8) != 0 ? 0.0F : cornerDp, false);
    }
}
