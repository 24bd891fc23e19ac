// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme as the app's navigation bar reads it.
package unnamed;

/**
 * The concrete colour scheme the colour-scheme locals provide (see {@link ColorScheme#light()}): it is also a
 * {@link is}, {@link TextStyleState} and {@link ColorScheme}. It caches the navigation bar's default item colours.
 */
public class AppColorScheme extends is {
    /** primary */
    public final long accent;
    /** secondaryContainer: the selected item's indicator */
    public final long accentContainer;
    /** onSurfaceVariant */
    public final long mutedContent;
    /** The default navigation item colours, built once per scheme by the navigation bar. */
    public NavItemColors cachedNavItemColors;

    public AppColorScheme(long... roles) {
        super(roles);
        accent = primary;
        accentContainer = secondaryContainer;
        mutedContent = onSurfaceVariant;
    }
}
