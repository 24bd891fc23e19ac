/*
 * Keeps the id and the optional coordinates that CityItem and City build on.
 */
package unnamed;

/**
 * A city's position, which the map step centres on; CityItem and City add the rest.
 */
public class CityEntry {
    public final int id;
    /** Null when the server gives none. */
    public final Double latitude;
    /**
     * May be null on its own; nothing ties it to latitude being present.
     */
    public final Double longitude;

    public CityEntry(int id, Double latitude, Double longitude) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
