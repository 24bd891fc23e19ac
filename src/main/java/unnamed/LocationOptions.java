/*
 * Holds the city list as a final reference, which subclasses such as LocationData fill through
 * this constructor.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The cities of the home editor's data, as the map step reads them; the editor data (FormState)
 * extends it.
 */
public class LocationOptions {
    /** City values. */
    public final ArrayList<City> cities;

    public LocationOptions(ArrayList<City> cities) {
        this.cities = cities;
    }
}
