/*
 * Holds the server's note that is shown above a calendar's days.
 */
package unnamed;

/**
 * What the calendar list shows above the days: the server's note on the calendar. The calendar
 * itself (CalendarData) extends it.
 */
public class CalendarUiState {
    /** Null when the server has nothing to say. */
    public final String message;

    public CalendarUiState(String message) {
        this.message = message;
    }
}
