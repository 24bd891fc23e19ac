/*
 * Immutable pair of an int id and a name, set once in the constructor.
 */
package unnamed;

/**
 * A province as the province picker lists it; Province is the concrete value.
 */
public class ProvinceItem {
    public final int id;
    public final String name;

    public ProvinceItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
