/*
 * Concrete province type that adds nothing to ProvinceItem.
 */
package unnamed;

/**
 * A province of the home editor's data.
 */
public final class Province extends ProvinceItem {
    public Province(int id, String name) {
        super(id, name);
    }
}
