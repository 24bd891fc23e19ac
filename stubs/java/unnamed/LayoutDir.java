// Stand-in for the Compose UI toolkit: LayoutDirection values under a holder name.
package unnamed;

public final class LayoutDir {
    public static final py0 Ltr = py0.Ltr;
    public static final py0 Rtl = py0.Rtl;

    private LayoutDir() {
    }
}
