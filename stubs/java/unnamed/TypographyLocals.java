// Stand-in for the Compose UI toolkit: LocalTypography under a holder name.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = LocalTypography.key;

    private TypographyLocals() {
    }
}
