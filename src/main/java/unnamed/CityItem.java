/*
 * Extends CityEntry with a name and a province id, passing id and coordinates straight to the base
 * constructor.
 */
package unnamed;

/**
 * A city as the city picker lists it (filtered by province); City is the concrete value.
 */
public class CityItem extends CityEntry {
    public final String name;
    public final int provinceId;

    public CityItem(int id, String name, int provinceId, Double latitude, Double longitude) {
        super(id, latitude, longitude);
        this.name = name;
        this.provinceId = provinceId;
    }
}
