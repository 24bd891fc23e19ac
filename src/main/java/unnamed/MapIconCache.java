/*
 * A static slot that stays null until the icon is first built and stored here.
 */
package unnamed;

/** Holder of the map-pin hint's icon. */
public final class MapIconCache {

    private MapIconCache() {
    }

    // The map-pin hint's "Rounded.Map" icon, built once by ScreenContentLambda.
    public static ImageVector icon;
}
