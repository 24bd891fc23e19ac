// Stand-in for the UI toolkit's ContentScale defaults: Image's default is ContentScale.Fit.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode defaultMode = ScaleMode.FIT;

    private ScaleModes() {
    }
}
