// Stand-in for the Compose UI toolkit: ColorScheme.fromToken / contentColorFor and LocalColorScheme.
package unnamed;

public final class SchemeColors {
    public static final LocalKey localScheme = ColorSchemeLocal.key;

    private SchemeColors() {
    }

    public static long fromRole(ColorScheme scheme, ColorRole role) {
        return scheme.colorForToken(role.name());
    }

    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }
}
