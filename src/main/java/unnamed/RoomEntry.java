/*
 * Holds one room of a home's form: its number, its name and five bed counts. The ticked features
 * are kept by the AmenitySet base and read back through getFeatures. RoomSummary extends it with
 * further names over the same counts.
 */
package unnamed;

import java.util.List;

/**
 * A room of a home's form: its name, bed counts and ticked features. RoomSummary is the concrete
 * value the wizard builds.
 */
public class RoomEntry extends AmenitySet {
    /** The room's number, from 1. */
    public final int index;
    /**
     * The name and the five bed counts are stored as passed in; RoomSummary reads the last three
     * again under other names.
     */
    public final String name;
    public final int singleBeds;
    public final int doubleBeds;
    public final int bunkBeds;
    public final int sofaBeds;
    public final int floorBeds;

    public RoomEntry(int index, String name, int singleBeds, int doubleBeds, int bunkBeds, int sofaBeds, int floorBeds,
            List<String> features) {
        // The features list goes to the base class, which keeps it as selectedKeys.
        super(features);
        this.index = index;
        this.name = name;
        this.singleBeds = singleBeds;
        this.doubleBeds = doubleBeds;
        this.bunkBeds = bunkBeds;
        this.sofaBeds = sofaBeds;
        this.floorBeds = floorBeds;
    }

    /** The ticked room features (the room amenity catalogue's keys). */
    public final List<String> getFeatures() {
        return selectedKeys;
    }
}
