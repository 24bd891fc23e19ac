/*
 * Returns the rounded search-off vector by its name; nothing is cached, so each call asks
 * ImageVector.named again.
 */
package unnamed;

/**
 * An icon of the host's screens (the icon of the homes list's no-result state); headless, an icon is known by its name.
 */
public final class SearchIcons {

    private SearchIcons() {
    }

    public static ImageVector noResultsIcon() {
        return ImageVector.named("Rounded.SearchOff");
    }
}
