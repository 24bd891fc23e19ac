// Stand-in for the Compose material widgets: the theme locals under the holder name ThemeLocals (the
// colour scheme key; textStyleState is the same key).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colorScheme = ColorSchemeLocal.key;
    public static final LocalKey textStyleState = ColorSchemeLocal.key;

    private ThemeLocals() {
    }
}
