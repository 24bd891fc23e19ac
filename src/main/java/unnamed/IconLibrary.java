/*
 * Supplies the rounded bed icon by name for the reservation card's nights and unit line.
 */
package unnamed;

/**
 * An icon of the host's screens (a reservation card's nights and unit line); headless, an icon is known by its name.
 */
public final class IconLibrary {

    private IconLibrary() {
    }

    public static ImageVector unitIcon() {
        return ImageVector.named("Rounded.Bed");
    }
}
