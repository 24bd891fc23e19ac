/*
 * Supplies the rounded bolt icon by name for instant booking in the calendar's day editor.
 */
package unnamed;

/**
 * An icon of the host's screens (instant booking in the calendar's day editor); headless, an icon is known by its name.
 */
public final class IconVectors {

    private IconVectors() {
    }

    public static ImageVector instantIcon() {
        return ImageVector.named("Rounded.Bolt");
    }
}
