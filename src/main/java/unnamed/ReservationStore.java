/*
 * Wraps the API so the reservation jobs reach it through one shared object.
 */
package unnamed;

/** Where MultipartUploadTask case 1's two jobs read reservations from: the host API. */
public final class ReservationStore {
    public final ReservationApi api;

    public ReservationStore(ReservationApi api) {
        this.api = api;
    }
}
