// Stand-in for the UI toolkit: the host content a hosted screen shows from (the bootstrap, ReservationInfo).
package unnamed;

public interface ContentHost {
}
