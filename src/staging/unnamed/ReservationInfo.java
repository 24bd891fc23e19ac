package unnamed;

import java.util.List;

/**
 * The bootstrap answer: profile, dashboard counters, the homes and the reservations that need the
 * host's attention. Kotlin calls it HostDetail.
 */
public final class ReservationInfo {
    public final ProfileInfo profile;
    public final HostSummary summary;
    /** ReservationItem values (homes). */
    public final List<ReservationItem> homes;
    /** HostItem values (reservations) that wait for the host. */
    public final List<HostItem> reservations;

    public ReservationInfo(ProfileInfo profile, HostSummary summary, List<ReservationItem> homes, List<HostItem> reservations) {
        this.profile = profile;
        this.summary = summary;
        this.homes = homes;
        this.reservations = reservations;
    }
}
