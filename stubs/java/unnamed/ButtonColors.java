// Stand-in for the Compose UI toolkit: LocalTypography under a holder name.
package unnamed;

public final class ButtonColors {
    public static final LocalKey typography = LocalTypography.key;

    private ButtonColors() {
    }
}
