// Stand-in for the Compose UI toolkit: shape factories under the shrunk holder name.
package unnamed;

public final class zy1 extends Shapes {
    /** CircleShape. */
    public static final RoundedShape a = CIRCLE;

    private zy1() {
    }

    /** RoundedCornerShape(50%). */
    public static RoundedShape a() {
        return fullyRounded();
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape b(float cornerDp) {
        return rounded(cornerDp);
    }

    /** RoundedCornerShape with defaults (see roundedPartial). */
    public static RoundedShape c(float cornerDp, int mask) {
        return roundedPartial(cornerDp, mask);
    }
}
