// Stand-in for the Compose UI toolkit: LocalColorScheme under a holder name.
package unnamed;

public final class Update {
    public static final LocalKey LocalContentColor = ColorSchemeLocal.key;

    private Update() {
    }
}
