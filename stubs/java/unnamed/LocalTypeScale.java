// Stand-in for the Compose UI toolkit: LocalTypography under a holder name.
package unnamed;

public final class LocalTypeScale {
    public static final LocalKey LOCAL = LocalTypography.key;

    private LocalTypeScale() {
    }
}
