// Stand-in for the UI toolkit's LocalColorScheme under another holder name (the one key, see
// ColorSchemeLocal).
package unnamed;

public final class StyleLocals {
    public static final LocalKey key = ColorSchemeLocal.key;

    private StyleLocals() {
    }
}
