/*
 * Concrete room value built by the rooms step. It passes every argument up to RoomEntry, then
 * stores the index and the last three bed counts again under the step's own names.
 */
package unnamed;

import java.util.List;

/**
 * A room of a home's form as the rooms step builds it (Kotlin: RoomDetail). The step names the
 * room's number id and its bunk, sofa and floor bed counts coolers, heaters and masterBaths.
 */
public final class RoomSummary extends RoomEntry {
    /**
     * These are copies of index, bunkBeds, sofaBeds and floorBeds, set in the constructor; for
     * example, a room built with a bunk count of 2 has coolers 2.
     */
    public final int id;
    public final int coolers;
    public final int heaters;
    public final int masterBaths;

    public RoomSummary(int index, String name, int singleBeds, int doubleBeds, int bunkBeds, int sofaBeds, int floorBeds,
            List<String> features) {
        super(index, name, singleBeds, doubleBeds, bunkBeds, sofaBeds, floorBeds, features);
        this.id = index;
        this.coolers = bunkBeds;
        this.heaters = sofaBeds;
        this.masterBaths = floorBeds;
    }
}
