/*
 * Holds the bootstrap answer in final fields that the constructor sets once. provider, items and
 * bounds hold the same references as profile, reservations and summary, under the names the
 * screens read. block is built from the summary's available balance when the object is made.
 */
package unnamed;

import java.util.List;

/**
 * The bootstrap answer: profile, dashboard counters, the homes and the reservations that need the
 * host's attention. Kotlin calls it HostDetail.
 */
public final class ReservationInfo implements ContentHost {
    public final ProfileInfo profile;
    public final HostSummary summary;
    /** ReservationItem values (homes). */
    public final List<ReservationItem> homes;
    /** HostItem values (reservations) that wait for the host. */
    public final List<HostItem> reservations;
    /** The profile, as the header and the bottom bar read it. */
    public final ProfileInfo provider;
    /** The waiting reservations, as the attention card counts them. */
    public final List<HostItem> items;
    /** The counters, as the attention card reads them. */
    public final HostSummary bounds;
    /** The balance as a stats block (the bootstrap carries no trend for it). */
    public final StatsBlock block;

    /**
     * summary must not be null, because the balance block reads it here. Both lists are stored by
     * reference, not copied.
     */
    public ReservationInfo(ProfileInfo profile, HostSummary summary, List<ReservationItem> homes, List<HostItem> reservations) {
        this.profile = profile;
        this.summary = summary;
        this.homes = homes;
        this.reservations = reservations;
        // These three are aliases, so a change made through one field's object is visible through
        // its twin.
        this.provider = profile;
        this.items = reservations;
        this.bounds = summary;
        this.block = new StatsBlock("موجودی قابل برداشت", summary.availableBalance, "تومان", null);
    }
}
