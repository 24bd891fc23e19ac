/*
 * Holds a district's id and display name as final fields, set once by the constructor.
 */
package unnamed;

/**
 * A district of a city as the district picker lists it; District is the concrete value.
 */
public class DistrictItem {
    /** The district's slug, also what a home's form keeps. */
    public final String id;
    public final String name;

    public DistrictItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
