/*
 * Adds the home's title to the calendar state and passes the message up to CalendarUiState
 * unchanged.
 */
package unnamed;

/**
 * The home a calendar belongs to, as the calendar's title bar shows it; CalendarData extends it.
 */
public class ListingInfo extends CalendarUiState {
    /** The home's name. */
    public final String title;

    public ListingInfo(String title, String message) {
        super(message);
        this.title = title;
    }
}
