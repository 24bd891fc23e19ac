// Stand-in for the Compose UI toolkit: the "android.software.leanback" (TV) feature the input mode default is
// read from.
package unnamed;

public final class Leanback {
    public static final Leanback INSTANCE = new Leanback("android.software.leanback");

    public final String feature;

    private Leanback(String feature) {
        this.feature = feature;
    }
}
