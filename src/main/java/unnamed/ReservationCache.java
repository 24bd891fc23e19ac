/*
 * Snapshot state that starts as null; ReservationActionJob stores the loaded page into it, so
 * readers must handle null until the first load completes.
 */
package unnamed;

/** The first page of the asked-for reservation list (a PageResult), as state; null until loaded. */
public final class ReservationCache extends SnapshotMutableStateImpl<Object> {
    public ReservationCache() {
        super(null);
    }
}
