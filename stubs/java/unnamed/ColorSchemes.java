// Stand-in for the Compose UI toolkit: ColorScheme.fromToken and LocalColorScheme.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL = ColorSchemeLocal.key;

    private ColorSchemes() {
    }

    public static long colorFor(ColorScheme scheme, ColorKey key) {
        return scheme.colorForToken(key.name());
    }
}
