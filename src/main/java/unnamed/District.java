/*
 * A district entry whose slug is stored as the inherited id.
 */
package unnamed;

/**
 * A district of a city (GET /api/v1/host/locations/districts).
 */
public final class District extends DistrictItem {
    public District(String slug, String name) {
        super(slug, name);
    }
}
