/*
 * Adds the province name to CityItem's fields; the constructor passes everything else up
 * unchanged.
 */
package unnamed;

/**
 * A city of the home editor's data.
 */
public final class City extends CityItem {
    public final String provinceName;

    public City(int id, String name, int provinceId, String provinceName, Double latitude, Double longitude) {
        super(id, name, provinceId, latitude, longitude);
        this.provinceName = provinceName;
    }
}
