/*
 * A single-method listener that can be written as a lambda and receives a boxed Boolean flag.
 */
package unnamed;

/**
 * The API's connectivity listener (ReservationApi.state). update(true) means offline: the server
 * could not be reached or the answer came from the offline cache.
 */
public interface ReservationCallback {
    void update(Boolean offline);
}
