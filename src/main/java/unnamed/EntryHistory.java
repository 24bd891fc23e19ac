/*
 * Adds a list of reservation entries to the title and message that ListingInfo keeps; the list
 * reference is stored as passed.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A calendar's days as the month list groups them; CalendarData extends it.
 */
public class EntryHistory extends ListingInfo {
    /** ReservationEntry values, in date order. */
    public final ArrayList<ReservationEntry> entries;

    public EntryHistory(String title, String message, ArrayList<ReservationEntry> entries) {
        super(title, message);
        this.entries = entries;
    }
}
