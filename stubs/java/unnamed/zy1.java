// Stand-in for the Compose UI toolkit: shape factories under the shrunk holder name.
package unnamed;

public final class zy1 extends Shapes {
    public static final RoundedShape a = CIRCLE;

    private zy1() {
    }

    public static RoundedShape a() {
        return fullyRounded();
    }

    public static RoundedShape b(float cornerDp) {
        return rounded(cornerDp);
    }

    public static RoundedShape c(float cornerDp, int mask) {
        return roundedPartial(cornerDp, mask);
    }
}
