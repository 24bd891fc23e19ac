/*
 * Holds the edit applied to the selected calendar days. It is built by CalendarSaveClick and sent
 * by CalendarSaveTask.
 */
package unnamed;

/**
 * The values the calendar's day editor saves for the selected days; a null value leaves that
 * property of the days as it is (see ReservationApi.saveCalendarDays).
 */
public final class CalendarEdit {
    /**
     * Null leaves availability as it is.
     */
    public final Boolean available;
    /** 0 puts the days back on the home's base price. */
    public final Long price;
    /**
     * The discount percentages; CalendarSaveClick only builds values up to 100.
     */
    public final Integer discountNormal;
    public final Integer discountLastMinute;
    public final Boolean instantBooking;
    /**
     * CalendarSaveClick only builds values from 1 to 365.
     */
    public final Integer minNights;
    public final String notes;

    public CalendarEdit(Boolean available, Long price, Integer discountNormal, Integer discountLastMinute,
            Boolean instantBooking, Integer minNights, String notes) {
        this.available = available;
        this.price = price;
        this.discountNormal = discountNormal;
        this.discountLastMinute = discountLastMinute;
        this.instantBooking = instantBooking;
        this.minNights = minNights;
        this.notes = notes;
    }
}
