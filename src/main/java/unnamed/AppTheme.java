/*
 * Reads the two theme locals from the composer and casts them. Both must be provided further up
 * the tree, as ActionButtonSet provides them.
 */
package unnamed;

/** The app theme's values as the account screens read them: the colour scheme and the type scale. */
public final class AppTheme {
    private AppTheme() {
    }

    public static TextStyleState colors(UiComposer composer) {
        return (TextStyleState) composer.consume(ColorSchemeLocal.key);
    }

    public static TypeScale typography(UiComposer composer) {
        return (TypeScale) composer.consume(LocalTypography.key);
    }
}
