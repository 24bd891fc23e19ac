// Stand-in for the Compose UI toolkit: LayoutDirection values under a holder name.
package unnamed;

public final class LayoutDirection {
    public static final LayoutDirectionType Ltr = LayoutDirectionType.Ltr;
    public static final LayoutDirectionType Rtl = LayoutDirectionType.Rtl;

    private LayoutDirection() {
    }
}
