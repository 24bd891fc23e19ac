// Stand-in for the Compose UI toolkit: LocalColorScheme (the composition local of the Material 3 colour scheme).
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey key = new LocalKey(ColorScheme::light);

    private ColorSchemeLocal() {
    }
}
