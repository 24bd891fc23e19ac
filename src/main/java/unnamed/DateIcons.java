/*
 * Supplies the calendar icon as an ImageVector looked up by a fixed name.
 */
package unnamed;

/**
 * An icon of the host's screens (the calendar button of a home); headless, an icon is known by its name.
 */
public final class DateIcons {

    private DateIcons() {
    }

    public static ImageVector calendarIcon() {
        return ImageVector.named("Rounded.CalendarMonth");
    }
}
