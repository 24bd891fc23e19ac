package unnamed;

/**
 * A card of a reservation's history list; ReservationHistory extends it.
 */
public class DetailItem {
}
