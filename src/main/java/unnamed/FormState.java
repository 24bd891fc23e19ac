/*
 * Carries everything the home editor needs: the draft, location lists, home types, server photos,
 * cover and catalogues. The constructor passes provinces, cities, photos and types to FormContext.
 * It also keeps photos and types under a second field each, so both names hold one object, and a
 * change made through one name shows through the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home editor's answer (GET /api/v1/host/homes/editor): the form of the home (blank for a new
 * one), the location lists, the home types, the photos on the server and the catalogues. Kotlin
 * calls it HomeEditorData; the wizard's steps read it under the names of its superclasses.
 */
public final class FormState extends FormContext {
    public final HomeFormDraft homeForm;
    /** The photos on the server (the same list as photos). */
    public final ArrayList<AccommodationImage> selected;
    /** Home type key to label (the same map as options). */
    public final Map<String, String> typeNames;
    /** Null when the home has no cover yet. */
    public final String coverImage;
    public final List<AmenityGroup> amenityGroups;
    public final List<BedOption> roomAmenities;
    public final List<BedOption> beds;

    /**
     * No argument is checked for null; each is stored as given.
     */
    public FormState(HomeFormDraft homeForm, ArrayList<Province> provinces, ArrayList<City> cities,
            Map<String, String> types, String coverImage, ArrayList<AccommodationImage> photos,
            List<AmenityGroup> amenityGroups, List<BedOption> roomAmenities, List<BedOption> beds) {
        super(provinces, cities, photos, types);
        this.homeForm = homeForm;
        this.selected = photos;
        this.typeNames = types;
        this.coverImage = coverImage;
        this.amenityGroups = amenityGroups;
        this.roomAmenities = roomAmenities;
        this.beds = beds;
    }
}
