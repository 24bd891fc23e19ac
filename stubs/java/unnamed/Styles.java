// Stand-in for the UI toolkit's ContentScale.Crop under a holder name.
package unnamed;

public final class Styles {
    public static final ScaleMode crop = ScaleMode.CROP;

    private Styles() {
    }
}
