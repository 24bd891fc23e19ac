/*
 * Pairs the province list with the city list kept by LocationOptions, so a single object hands
 * both lists to the location pickers.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The provinces and cities of the home editor's data, as the location pickers read them.
 */
public class LocationData extends LocationOptions {
    /** Province values. */
    public final ArrayList<Province> provinces;

    public LocationData(ArrayList<Province> provinces, ArrayList<City> cities) {
        super(cities);
        this.provinces = provinces;
    }
}
