/*
 * Builds edited copies of a HomeFormDraft through HomeFormDraft.copy$default, passing null or 0
 * for every untouched parameter and a mask whose set bits keep the draft's value. withText clears
 * one bit for one text field. withLocation clears the province, city and district bits. The list
 * helpers pass a second mask, where 0x10 keeps the amenities and 0x20 keeps the room details. The
 * bed and room helpers build a new RoomSummary from a RoomEntry instead of copying the draft.
 */
package unnamed;

import java.util.List;

/**
 * Single-field changes of a HomeFormDraft through its copy: a field is named by its bit in
 * copy$default's mask (the bit's index is the parameter's position), so every other field is
 * taken over from the draft.
 */
final class FormEdits {
    /**
     * Each constant is its field's parameter position in copy$default and so also its mask bit;
     * positions 5 and 6 are the province and city ids, which withLocation sets.
     */
    static final int NAME = 1;
    static final int DESCRIPTION = 2;
    static final int TYPE = 3;
    static final int OWNERSHIP = 4;
    static final int DISTRICT = 7;
    static final int ADDRESS = 8;
    static final int POSTAL_CODE = 9;
    static final int LATITUDE = 10;
    static final int LONGITUDE = 11;
    static final int AREA = 12;
    static final int BUILDING_SIZE = 13;
    static final int ROOMS = 14;
    static final int CAPACITY = 15;
    static final int EXTRA_CAPACITY = 16;
    static final int IRANIAN_TOILETS = 17;
    static final int WESTERN_TOILETS = 18;
    static final int BATHROOMS = 19;
    static final int NIGHTLY_PRICE = 20;
    static final int WEEKEND_PRICE = 21;
    static final int SPECIAL_PRICE = 22;
    static final int EXTRA_GUEST_PRICE = 23;
    static final int CHECK_IN = 24;
    static final int CHECK_OUT = 25;
    static final int MIN_NIGHTS = 26;

    private FormEdits() {
    }

    /** The draft with one text field replaced. */
    static HomeFormDraft withText(HomeFormDraft draft, int field, String value) {
        // There is one slot for each position from 1 to 26, and all start null; a field outside
        // 0..26 throws ArrayIndexOutOfBoundsException. Example: ADDRESS (8) puts the value in
        // v[8], and ~(1 << 8) clears only bit 8, so only the address is replaced.
        String[] v = new String[27];
        v[field] = value;
        // listMask 0x30 keeps both lists of the draft.
        return HomeFormDraft.copy$default(draft, v[1], v[2], v[3], v[4], 0, 0, v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], null, null,
                ~(1 << field), 0x30);
    }

    /**
     * The draft in another province (cityId < 0) or city: choosing a province clears the city, and
     * either clears the district, which belongs to the old city.
     */
    static HomeFormDraft withLocation(HomeFormDraft draft, int provinceId, int cityId) {
        // Example: withLocation(d, 3, -1) clears bits 5, 6 and 7, giving province 3, city 0 and an
        // empty district; withLocation(d, 3, 12) clears only bits 6 and 7, so the draft's province
        // stays and provinceId is ignored.
        if (cityId < 0) {
            return HomeFormDraft.copy$default(draft, null, null, null, null, provinceId, 0, "", null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    ~(0x20 | 0x40 | 0x80), 0x30);
        }
        return HomeFormDraft.copy$default(draft, null, null, null, null, 0, cityId, "", null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ~(0x40 | 0x80), 0x30);
    }

    /** The draft with its room count and the rooms built for it. */
    static HomeFormDraft withRooms(HomeFormDraft draft, String rooms, List roomDetails) {
        // Clears only bit 14 and passes list mask 0x10, so the room count and the room list change
        // together while the amenities stay.
        return HomeFormDraft.copy$default(draft, null, null, null, null, 0, 0, null, null, null, null, null, null, null, rooms,
                null, null, null, null, null, null, null, null, null, null, null, null, null, roomDetails, ~(1 << ROOMS), 0x10);
    }

    /** The draft with other amenity keys (listMask 0x20 keeps the rooms). */
    static HomeFormDraft withAmenities(HomeFormDraft draft, List amenities) {
        // A mask of -1 keeps every scalar field, so only the amenity list changes.
        return HomeFormDraft.copy$default(draft, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, amenities, null, -1, 0x20);
    }

    /** The draft with other rooms (listMask 0x10 keeps the amenities). */
    static HomeFormDraft withRoomDetails(HomeFormDraft draft, List roomDetails) {
        return HomeFormDraft.copy$default(draft, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, roomDetails, -1, 0x10);
    }

    /** The room with one bed count replaced; key is the bed catalogue's key. */
    static RoomSummary withBeds(RoomEntry room, String key, int count) {
        // A key that matches none of the five names changes no count; a null key throws
        // NullPointerException from equals.
        return new RoomSummary(room.index, room.name,
                key.equals("single_beds") ? count : room.singleBeds,
                key.equals("double_beds") ? count : room.doubleBeds,
                key.equals("bunk_beds") ? count : room.bunkBeds,
                key.equals("sofa_beds") ? count : room.sofaBeds,
                key.equals("floor_beds") ? count : room.floorBeds, room.getFeatures());
    }

    /** The room under another name, or with other features when features is not null. */
    static RoomSummary withRoom(RoomEntry room, String name, List features) {
        // The index and every bed count always come from room.
        return new RoomSummary(room.index, name != null ? name : room.name, room.singleBeds, room.doubleBeds, room.bunkBeds,
                room.sofaBeds, room.floorBeds, features != null ? features : room.getFeatures());
    }
}
