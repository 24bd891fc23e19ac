// Stand-in for the Compose UI toolkit: LocalColorScheme (the composition local of the Material 3 colour scheme).
package unnamed;

public final class ColorSchemeLocal {
    /**
     * The colour-scheme local; its default value is the light {@link AppColorScheme}. Every other colour-scheme-local
     * name (ks.a, LocalContentColor.*, SchemeColors.localScheme, ColorSchemes.LOCAL, Update.LocalContentColor...)
     * is this key.
     */
    public static final LocalKey key = new LocalKey(ColorScheme::light);

    private ColorSchemeLocal() {
    }
}
