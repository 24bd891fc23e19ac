/*
 * An immutable record of one calendar day. The date and month label are passed to HistoryEntry,
 * and the fields here hold the day's key, status, prices, discount, booking rules and editability,
 * each set once in the constructor.
 */
package unnamed;

/**
 * One day of a home's calendar. The calendar screen calls it ReservationEntry and the Kotlin client
 * CalendarDay. Its date is the Jalali date shown on the day, its periodTitle the month's label.
 */
public final class ReservationEntry extends HistoryEntry {
    /** The Gregorian date yyyy-mm-dd: the day's key and what saving sends. */
    public final String id;
    /** available, reserved, unavailable or external. */
    public final String status;
    /** The price in force that day. */
    public final long price;
    /** The home's base price for the day, null when the server gives none. */
    public final Long basePrice;
    /** The host's own price for the day, null when none is set. */
    public final Long customPrice;
    /** The kind of price (e.g. normal, weekend, holiday), null when the server gives none. */
    public final String dayType;
    /**
     * weekend and holiday are plain flags, separate from the dayType text.
     */
    public final boolean weekend;
    public final boolean holiday;
    /**
     * hasDiscount is its own flag; the two percent fields below can still be null either way.
     */
    public final boolean hasDiscount;
    /** Normal discount percent, null when none. */
    public final Integer discountPercent;
    /** Last-minute discount percent, null when none. */
    public final Integer specialDiscountPercent;
    /**
     * instantBooking, minNights and note are stored as given and never checked here.
     */
    public final boolean instantBooking;
    public final int minNights;
    public final String note;
    /** The host may edit the day. */
    public final boolean enabled;

    public ReservationEntry(String id, String date, String monthLabel, String status, long price, Long basePrice,
            Long customPrice, String dayType, boolean weekend, boolean holiday, boolean hasDiscount,
            Integer discountPercent, Integer specialDiscountPercent, boolean instantBooking, int minNights, String note,
            boolean enabled) {
        // date and monthLabel go to HistoryEntry while id is its own field, so the shown date and
        // the key need not match.
        super(date, monthLabel);
        this.id = id;
        this.status = status;
        // price is a primitive and always present, unlike basePrice and customPrice, which may be
        // null.
        this.price = price;
        this.basePrice = basePrice;
        this.customPrice = customPrice;
        this.dayType = dayType;
        this.weekend = weekend;
        this.holiday = holiday;
        this.hasDiscount = hasDiscount;
        this.discountPercent = discountPercent;
        this.specialDiscountPercent = specialDiscountPercent;
        this.instantBooking = instantBooking;
        this.minNights = minNights;
        this.note = note;
        this.enabled = enabled;
    }
}
