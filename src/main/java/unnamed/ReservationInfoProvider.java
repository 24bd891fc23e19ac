package unnamed;

/**
 * What the dashboard header shows the host from: the profile (ProfileInfo implements it).
 */
public interface ReservationInfoProvider {
}
