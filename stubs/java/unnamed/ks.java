// Stand-in for the Compose UI toolkit: LocalColorScheme under its shrunk holder name.
package unnamed;

public final class ks {
    public static final LocalKey a = ColorSchemeLocal.key;

    private ks() {
    }
}
