/*
 * Holds one day's date and its month title, both stored as given; grouping by month depends on the
 * date keeping its first seven characters.
 */
package unnamed;

/**
 * A calendar day as the month list groups it: its date and its month's title; ReservationEntry
 * extends it.
 */
public class HistoryEntry {
    /** The Jalali date yyyy/mm/dd; its first seven characters name the month. */
    public final String date;
    /** The month's label. */
    public final String periodTitle;

    public HistoryEntry(String date, String periodTitle) {
        this.date = date;
        this.periodTitle = periodTitle;
    }
}
