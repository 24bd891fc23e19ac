/*
 * Holds the requested list type as snapshot state, starting at the given value.
 */
package unnamed;

/** The reservation list asked for, as state: its type ("upcoming", "staying", "past"...). */
public final class ReservationQuery extends SnapshotMutableStateImpl<String> {
    public ReservationQuery(String type) {
        super(type);
    }
}
