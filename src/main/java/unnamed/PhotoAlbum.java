/*
 * The editor's location data with the home's existing photos added on top.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The photos a home already has on the server, as the photo picker counts them.
 */
public class PhotoAlbum extends LocationData {
    /** AccommodationImage values. */
    public final ArrayList<AccommodationImage> photos;

    /**
     * Provinces and cities go to LocationData; the photo list is stored as the caller passes it,
     * and nothing here copies it.
     */
    public PhotoAlbum(ArrayList<Province> provinces, ArrayList<City> cities, ArrayList<AccommodationImage> photos) {
        super(provinces, cities);
        this.photos = photos;
    }
}
