/*
 * Holds one reservation as the screens show it, storing most arguments unchanged and deriving a
 * few fields in the constructor. guestName fills both title and name, guests also yields the text
 * in detail, and status alone decides active and selected. The remaining fields, including amount,
 * the reply deadline and the stay dates, are kept as given.
 */
package unnamed;

/**
 * A reservation of one of the host's homes, as the lists and the reservation detail send it. The
 * screens call it HostItem and the Kotlin client ReservationSummary.
 */
public final class HostItem {
    /** The reservation id, used in its paths. */
    public final String id;
    /** The sync key of the reserved home. */
    public final String listingId;
    /** The guest's name (card title). */
    public final String title;
    /** The guest's name (list label). */
    public final String name;
    /** The home's image URL. */
    public final String subtitle;
    /** The home's name. */
    public final String unit;
    /** The number of guests as text, e.g. "۳ نفر". */
    public final String detail;
    /** Nights. */
    public final int count;
    /** The stay period label. */
    public final String stayInfo;
    /** Status label (Persian); may be blank. */
    public final String label;
    /** Shown when the label is blank: the date the request was made. */
    public final String fallback;
    /** The reservation needs the host's attention. */
    public final boolean hasFallback;
    /** makeRequest, accepted, confirmed, staying, completed, rejected, cancelled or expired. */
    public final String status;
    /** May be accepted (a request waiting for the host's reply). */
    public final boolean active;
    /** May be rejected (same rule as active). */
    public final boolean selected;
    /** Amount in rials. */
    public final long amount;
    /** Reply deadline in epoch seconds, null when none. */
    public final Long expiresAt;
    /** Seconds left to reply, null when none. */
    public final Long secondsLeft;
    /**
     * Passed through as given; the constructor does not derive it from expiresAt or secondsLeft.
     */
    public final boolean countdownEnabled;
    /**
     * The numeric guest count; detail holds the same number as text.
     */
    public final int guests;
    /** yyyy-mm-dd. */
    public final String checkIn;
    public final String checkOut;
    public final String checkInLabel;
    public final String checkOutLabel;

    public HostItem(String id, String listingId, String guestName, String homeImage, String homeName, int guests,
            int nights, String periodLabel, String statusLabel, String createdAtLabel, boolean needsAttention,
            String status, long amount, Long expiresAt, Long secondsLeft, boolean countdownEnabled, String checkIn,
            String checkOut, String checkInLabel, String checkOutLabel) {
        this.id = id;
        this.listingId = listingId;
        // The same guest name fills both title and name.
        this.title = guestName;
        this.name = guestName;
        this.subtitle = homeImage;
        this.unit = homeName;
        this.guests = guests;
        // The whole text goes through TextBlock.toPersianDigits, so detail always matches guests.
        this.detail = TextBlock.toPersianDigits(guests + " نفر");
        this.count = nights;
        this.stayInfo = periodLabel;
        this.label = statusLabel;
        this.fallback = createdAtLabel;
        this.hasFallback = needsAttention;
        this.status = status;
        // Only a request still waiting for the host's reply can be accepted or rejected.
        boolean awaitingReply = "makeRequest".equals(status);
        // active and selected always hold the same value.
        this.active = awaitingReply;
        this.selected = awaitingReply;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.secondsLeft = secondsLeft;
        this.countdownEnabled = countdownEnabled;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.checkInLabel = checkInLabel;
        this.checkOutLabel = checkOutLabel;
    }
}
