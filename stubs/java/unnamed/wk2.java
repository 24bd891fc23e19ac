// Stand-in for the Compose UI toolkit: LocalTypography under a holder name.
package unnamed;

public final class wk2 {
    public static final LocalKey a = LocalTypography.key;

    private wk2() {
    }
}
