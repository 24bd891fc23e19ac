/*
 * Adds a map from home type key to label on top of a PhotoAlbum built from provinces, cities and
 * photos; the map is stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The home types of the editor's data (key to label), as the type chips read them.
 */
public class FormContext extends PhotoAlbum {
    public final Map<String, String> options;

    public FormContext(ArrayList<Province> provinces, ArrayList<City> cities, ArrayList<AccommodationImage> photos,
            Map<String, String> options) {
        super(provinces, cities, photos);
        this.options = options;
    }
}
