/*
 * Holds one home's calendar. It adds the sync id and an editable flag to the entry history that
 * its superclass keeps.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A home's calendar: its days in order, under the home's name (title). Kotlin calls it CalendarInfo.
 */
public final class CalendarData extends EntryHistory implements SelectionState {
    public final String homeSync;
    /** The calendar may be edited. */
    public final boolean enabled;
    /** ReservationEntry values (the same list as entries). */
    public final ArrayList<ReservationEntry> days;

    public CalendarData(String homeSync, String homeName, boolean enabled, String message, ArrayList<ReservationEntry> days) {
        // days is passed to the superclass as entries, so both names refer to the same list, and a
        // change through one shows in the other.
        super(homeName, message, days);
        this.homeSync = homeSync;
        this.enabled = enabled;
        this.days = days;
    }
}
