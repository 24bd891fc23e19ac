// Stand-in for the Compose animation toolkit: the standard easings.
package unnamed;

public final class EasingCurves {
    public static final EasingCurve standard = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingCurves() {
    }
}
