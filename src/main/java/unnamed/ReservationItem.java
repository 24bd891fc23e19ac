/*
 * Immutable value for one home, with every field set once by the constructor in parameter order;
 * it has no behaviour of its own.
 */
package unnamed;

import java.util.List;

/**
 * A home (listing) of the host, as the homes list, the bootstrap and a saved home send it. The
 * screens call it ReservationItem and the Kotlin client HomeDetail.
 */
public final class ReservationItem {
    /** The home's sync key, used in its paths. */
    public final String id;
    /** The home's name. */
    public final String title;
    /** Where it is (location label, else city name). */
    public final String subtitle;
    /** Cover image URL, empty when there is none. */
    public final String icon;
    /** Status label (Persian). */
    public final String label;
    /**
     * Stored separately from status, so nothing here keeps the two consistent.
     */
    public final boolean active;
    /** Completion percent, 0..100. */
    public final int score;
    /** active, attention, draft or waiting. */
    public final String status;
    /**
     * Free-text note and type label, shown as sent.
     */
    public final String statusNote;
    public final String typeLabel;
    /**
     * Capacity and room count, plain ints with no range checks.
     */
    public final int capacity;
    public final int rooms;
    /**
     * Both prices are longs; no currency or unit is fixed here.
     */
    public final long nightlyPrice;
    public final long weekendPrice;
    /**
     * Photo count, kept apart from icon, which names only the cover.
     */
    public final int photosCount;
    /** Labels of what is still missing for completion. */
    public final List<String> missing;
    /** Average rating, null when there is none. */
    public final Double rating;
    /**
     * The three counts are stored as sent; nothing checks them against each other, for example
     * pendingCount against reservationsCount.
     */
    public final int reviewsCount;
    public final int reservationsCount;
    public final int pendingCount;

    /**
     * Takes twenty values in field order. missing is stored by reference, and rating may be null.
     */
    public ReservationItem(String id, String title, String subtitle, String icon, String label, boolean active, int score,
            String status, String statusNote, String typeLabel, int capacity, int rooms, long nightlyPrice,
            long weekendPrice, int photosCount, List<String> missing, Double rating, int reviewsCount,
            int reservationsCount, int pendingCount) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.score = score;
        this.status = status;
        this.statusNote = statusNote;
        this.typeLabel = typeLabel;
        this.capacity = capacity;
        this.rooms = rooms;
        this.nightlyPrice = nightlyPrice;
        this.weekendPrice = weekendPrice;
        this.photosCount = photosCount;
        this.missing = missing;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.reservationsCount = reservationsCount;
        this.pendingCount = pendingCount;
    }
}
