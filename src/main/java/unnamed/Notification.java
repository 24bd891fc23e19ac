/*
 * Holds one notification as six immutable strings set by the constructor; dateLabel stays text, so
 * nothing here parses or orders it.
 */
package unnamed;

/**
 * A notification of the host (GET /api/v1/host/notifications).
 */
public final class Notification extends SummaryItem {
    /**
     * Identifier of the notification; nothing here checks it for null or uniqueness.
     */
    public final String id;
    public final String type;
    public final String title;
    public final String message;
    public final String dateLabel;
    /** The reservation it is about, null when none. */
    public final String reservationSync;

    public Notification(String id, String type, String title, String message, String dateLabel, String reservationSync) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.dateLabel = dateLabel;
        this.reservationSync = reservationSync;
    }
}
