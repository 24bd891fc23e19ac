// Stand-in for the Compose UI toolkit: the shape factories (RoundedCornerShape(), CircleShape, RectangleShape); other shape holders use these.
package unnamed;

public class Shapes {
    /**
     * Compose's RectangleShape is a separate shape object, not a rounded shape with zero-radius
     * corners as it is here.
     */
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);
    public static final RoundedShape CIRCLE = RoundedShape.percent(50);
    public static final RoundedShape circle = CIRCLE;
    public static final RoundedShape shape = RECTANGLE;

    protected Shapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp);
    }

    public static RoundedShape fullyRounded() {
        return RoundedShape.percent(50);
    }

    public static ShapeSpec defaultShape() {
        return new ShapeSpec(0);
    }

    public static RoundedShape roundedPartial(float cornerDp, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0.0F : cornerDp, (mask & 2) != 0 ? 0.0F : cornerDp,
                (mask & 4) != 0 ? 0.0F : cornerDp, (mask & 8) != 0 ? 0.0F : cornerDp, false);
    }
}
