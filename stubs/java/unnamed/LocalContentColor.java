// Stand-in for the Compose UI toolkit: LocalColorScheme under a holder name, and contentColorFor.
package unnamed;

public final class LocalContentColor {
    public static final LocalKey colorScheme = ColorSchemeLocal.key;
    public static final LocalKey local = ColorSchemeLocal.key;
    public static final LocalKey LOCAL = ColorSchemeLocal.key;
    public static final LocalKey current = ColorSchemeLocal.key;

    private LocalContentColor() {
    }

    /**
     * A background that matches no scheme colour gives onSurface here, while Material 3's
     * contentColorFor falls back to LocalContentColor.current.
     */
    public static long contentColorFor(long backgroundColor, UiComposer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocal.key);
        long content = scheme.contentColorFor(backgroundColor);
        return content != ColorValue.UNSPECIFIED ? content : scheme.onSurface;
    }
}
