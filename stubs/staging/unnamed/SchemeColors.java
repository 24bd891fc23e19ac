// Stand-in for the Compose UI toolkit: ColorScheme.fromToken / contentColorFor and LocalColorScheme.
package unnamed;

public final class SchemeColors {
    public static final LocalKey localScheme = ColorSchemeLocal.key;

    private SchemeColors() {
    }

    /** The scheme's colour for a colour role token. */
    public static long fromRole(ColorScheme scheme, ColorRole role) {
        return scheme.colorForToken(role.name());
    }

    /** ColorScheme.contentColorFor: the "on" colour for a background role, unspecified for other colours. */
    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }
}
