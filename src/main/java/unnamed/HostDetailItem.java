/*
 * Holds one review exactly as received. The constructor's homeSync argument is stored as
 * listingId, the key that ties the review to its home.
 */
package unnamed;

/**
 * A guest's review of one of the host's homes (reviews answer, "items"). Kotlin calls it Review;
 * the home page matches it to the home by listingId.
 */
public final class HostDetailItem implements ItemRequest {
    public final int id;
    public final String guestName;
    public final String homeName;
    /** The reviewed home's sync key. */
    public final String listingId;
    /** 1..5, null when the guest gave no rating. */
    public final Integer rating;
    public final String comment;
    /** Null until the host replies. */
    public final String hostReply;
    public final String hostReplyDateLabel;
    public final String status;
    public final String dateLabel;

    /**
     * rating and hostReply are stored even when null, and no argument is validated.
     */
    public HostDetailItem(int id, String guestName, String homeName, String homeSync, Integer rating, String comment,
            String hostReply, String hostReplyDateLabel, String status, String dateLabel) {
        this.id = id;
        this.guestName = guestName;
        this.homeName = homeName;
        this.listingId = homeSync;
        this.rating = rating;
        this.comment = comment;
        this.hostReply = hostReply;
        this.hostReplyDateLabel = hostReplyDateLabel;
        this.status = status;
        this.dateLabel = dateLabel;
    }
}
