/*
 * Gives the calendar icon as a named vector, looked up again on every call.
 */
package unnamed;

/**
 * The calendar icon of the home detail's top-bar action (SwitchFunction case 0).
 */
public final class CalendarIcon {

    private CalendarIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.CalendarMonth");
    }
}
