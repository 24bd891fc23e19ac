/*
 * Snapshot state that starts as null and carries the id used to load it.
 */
package unnamed;

/** One reservation followed by id: its latest detail (a ReservationDetail), as state; null until loaded. */
public final class ReservationTracker extends SnapshotMutableStateImpl<Object> {
    public final String reservationId;

    public ReservationTracker(String reservationId) {
        super(null);
        this.reservationId = reservationId;
    }
}
