/*
 * Returns a vector known only by its name, built fresh on each call.
 */
package unnamed;

/**
 * An icon of the host's screens (the dashboard's current-stays tile); headless, an icon is known by its name.
 */
public final class AppIcons {

    private AppIcons() {
    }

    public static ImageVector createDefault() {
        return ImageVector.named("Rounded.Hotel");
    }
}
