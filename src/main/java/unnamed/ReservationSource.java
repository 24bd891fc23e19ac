package unnamed;

/**
 * A signed-in device as the devices list and its sign-out confirmation read it (SessionInfo
 * implements it).
 */
public interface ReservationSource {
}
