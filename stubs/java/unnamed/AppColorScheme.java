// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme as the app's navigation bar reads it.
package unnamed;

public class AppColorScheme extends TextStyleState {
    public final long accent;
    public final long accentContainer;
    public final long mutedContent;
    public NavItemColors cachedNavItemColors;

    public AppColorScheme(long... roles) {
        super(roles);
        accent = primary;
        accentContainer = secondaryContainer;
        mutedContent = onSurfaceVariant;
    }
}
