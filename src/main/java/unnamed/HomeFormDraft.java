/*
 * Immutable snapshot of a home listing form: location, sizes, counts, prices, stay rules, eight
 * amenity flags and two lists. The no-arg constructor gives a blank draft. Each edit then goes
 * through copy or copy$default, which returns a new draft and uses two bit masks to choose which
 * values stay as they were in the old one. Seven alias fields are filled from the same constructor
 * arguments as their counterparts. equals, hashCode and toString cover only the 38 constructor
 * values, so the aliases never change a comparison. Null strings are compared and hashed as
 * values.
 */
package unnamed;

import java.util.List;

public final class HomeFormDraft {
    /**
     * copy has no sync parameter, so every copy carries the source draft's sync unchanged. A blank
     * draft has null here, which hashes as 0.
     */
    public final String sync;
    public final String name;
    public final String description;
    public final String type;
    public final String ownership;
    /**
     * provinceId and cityId are the only int values, and a blank draft has 0 in both. Like every
     * other field they are compared with == and mixed into the hash.
     */
    public final int provinceId;
    public final int cityId;
    public final String district;
    public final String address;
    public final String postalCode;
    public final String latitude;
    public final String longitude;
    /**
     * Areas, counts, prices, times and minNights are all kept as strings. No parsing or range
     * check is done anywhere in this class.
     */
    public final String area;
    public final String buildingSize;
    public final String rooms;
    public final String capacity;
    public final String extraCapacity;
    public final String iranianToilets;
    public final String westernToilets;
    public final String bathrooms;
    public final String nightlyPrice;
    public final String weekendPrice;
    public final String specialPrice;
    public final String extraGuestPrice;
    public final String checkIn;
    public final String checkOut;
    public final String minNights;
    public final String cancellationPolicy;
    /**
     * copy takes no arguments for these flags or for cancellationPolicy, so a copy always keeps
     * the source values.
     */
    public final boolean parking;
    public final boolean wifi;
    public final boolean pool;
    public final boolean airConditioner;
    public final boolean heating;
    public final boolean kitchen;
    public final boolean elevator;
    public final boolean accessible;
    /**
     * Raw Lists. hashCode calls hashCode on them directly, so both must be non-null. A blank draft
     * uses EmptyList.INSTANCE.
     */
    public final List amenities;
    public final List roomDetails;
    // The same fields under the names the wizard's screens read.
    public final String title;
    public final String homeType;
    public final String landArea;
    public final String builtArea;
    public final String baseCapacity;
    public final String roomCount;
    public final String relation;

    public HomeFormDraft(String sync, String name, String description, String type, String ownership, int provinceId,
            int cityId, String district, String address, String postalCode, String latitude, String longitude,
            String area, String buildingSize, String rooms, String capacity, String extraCapacity,
            String iranianToilets, String westernToilets, String bathrooms, String nightlyPrice, String weekendPrice,
            String specialPrice, String extraGuestPrice, String checkIn, String checkOut, String minNights,
            String cancellationPolicy, boolean parking, boolean wifi, boolean pool, boolean airConditioner,
            boolean heating, boolean kitchen, boolean elevator, boolean accessible, List amenities,
            List roomDetails) {
        this.sync = sync;
        this.name = name;
        this.description = description;
        this.type = type;
        this.ownership = ownership;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.district = district;
        this.address = address;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.area = area;
        this.buildingSize = buildingSize;
        this.rooms = rooms;
        this.capacity = capacity;
        this.extraCapacity = extraCapacity;
        this.iranianToilets = iranianToilets;
        this.westernToilets = westernToilets;
        this.bathrooms = bathrooms;
        this.nightlyPrice = nightlyPrice;
        this.weekendPrice = weekendPrice;
        this.specialPrice = specialPrice;
        this.extraGuestPrice = extraGuestPrice;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.minNights = minNights;
        this.cancellationPolicy = cancellationPolicy;
        this.parking = parking;
        this.wifi = wifi;
        this.pool = pool;
        this.airConditioner = airConditioner;
        this.heating = heating;
        this.kitchen = kitchen;
        this.elevator = elevator;
        this.accessible = accessible;
        this.amenities = amenities;
        this.roomDetails = roomDetails;
        // The aliases are assigned from the same arguments as their counterparts, so each always
        // equals its counterpart. They are left out of equals and hashCode, which stays consistent
        // because they add no information.
        this.title = name;
        this.homeType = type;
        this.landArea = area;
        this.builtArea = buildingSize;
        this.baseCapacity = capacity;
        this.roomCount = rooms;
        this.relation = ownership;
    }

    /** copy$default under the name the location and amenity handlers call. */
    public static HomeFormDraft copy(HomeFormDraft draft, String name, String description, String type, String ownership,
            int provinceId, int cityId, String district, String address, String postalCode, String latitude, String longitude,
            String area, String buildingSize, String rooms, String capacity, String extraCapacity, String iranianToilets,
            String westernToilets, String bathrooms, String nightlyPrice, String weekendPrice, String specialPrice,
            String extraGuestPrice, String checkIn, String checkOut, String minNights, List amenities, List roomDetails, int mask,
            int listMask) {
        // Passes every argument through unchanged, so mask and listMask work exactly as described
        // for copy$default.
        return copy$default(draft, name, description, type, ownership, provinceId, cityId, district, address, postalCode, latitude,
                longitude, area, buildingSize, rooms, capacity, extraCapacity, iranianToilets, westernToilets, bathrooms,
                nightlyPrice, weekendPrice, specialPrice, extraGuestPrice, checkIn, checkOut, minNights, amenities, roomDetails, mask,
                listMask);
    }

    // A set bit in mask or listMask takes that value from draft instead of the argument.
    public static HomeFormDraft copy$default(HomeFormDraft draft, String name, String description, String type,
            String ownership, int provinceId, int cityId, String district, String address, String postalCode,
            String latitude, String longitude, String area, String buildingSize, String rooms, String capacity,
            String extraCapacity, String iranianToilets, String westernToilets, String bathrooms,
            String nightlyPrice, String weekendPrice, String specialPrice, String extraGuestPrice, String checkIn,
            String checkOut, String minNights, List amenities, List roomDetails, int mask, int listMask) {
        // No mask bit covers sync, so it always comes from draft and bit 0x1 of mask has no
        // effect.
        String sync = draft.sync;
        // Mask bits follow parameter order, from 0x2 for name up to 0x4000000 for minNights.
        // Example: with every bit from 0x2 to 0x4000000 set except 0x100 (0x7FFFEFE), only address
        // comes from the argument and every other value comes from draft.
        if ((mask & 2) != 0) {
            name = draft.name;
        }
        if ((mask & 4) != 0) {
            description = draft.description;
        }
        if ((mask & 8) != 0) {
            type = draft.type;
        }
        if ((mask & 0x10) != 0) {
            ownership = draft.ownership;
        }
        if ((mask & 0x20) != 0) {
            provinceId = draft.provinceId;
        }
        if ((mask & 0x40) != 0) {
            cityId = draft.cityId;
        }
        if ((mask & 0x80) != 0) {
            district = draft.district;
        }
        if ((mask & 0x100) != 0) {
            address = draft.address;
        }
        if ((mask & 0x200) != 0) {
            postalCode = draft.postalCode;
        }
        if ((mask & 0x400) != 0) {
            latitude = draft.latitude;
        }
        if ((mask & 0x800) != 0) {
            longitude = draft.longitude;
        }
        if ((mask & 0x1000) != 0) {
            area = draft.area;
        }
        if ((mask & 0x2000) != 0) {
            buildingSize = draft.buildingSize;
        }
        if ((mask & 0x4000) != 0) {
            rooms = draft.rooms;
        }
        if ((mask & 0x8000) != 0) {
            capacity = draft.capacity;
        }
        if ((mask & 0x10000) != 0) {
            extraCapacity = draft.extraCapacity;
        }
        if ((mask & 0x20000) != 0) {
            iranianToilets = draft.iranianToilets;
        }
        if ((mask & 0x40000) != 0) {
            westernToilets = draft.westernToilets;
        }
        if ((mask & 0x80000) != 0) {
            bathrooms = draft.bathrooms;
        }
        if ((mask & 0x100000) != 0) {
            nightlyPrice = draft.nightlyPrice;
        }
        if ((mask & 0x200000) != 0) {
            weekendPrice = draft.weekendPrice;
        }
        if ((mask & 0x400000) != 0) {
            specialPrice = draft.specialPrice;
        }
        if ((mask & 0x800000) != 0) {
            extraGuestPrice = draft.extraGuestPrice;
        }
        if ((mask & 0x1000000) != 0) {
            checkIn = draft.checkIn;
        }
        if ((mask & 0x2000000) != 0) {
            checkOut = draft.checkOut;
        }
        if ((mask & 0x4000000) != 0) {
            minNights = draft.minNights;
        }
        // These nine values ignore both masks and always come from draft.
        String cancellationPolicy = draft.cancellationPolicy;
        boolean parking = draft.parking;
        boolean wifi = draft.wifi;
        boolean pool = draft.pool;
        boolean airConditioner = draft.airConditioner;
        boolean heating = draft.heating;
        boolean kitchen = draft.kitchen;
        boolean elevator = draft.elevator;
        boolean accessible = draft.accessible;
        // Only bits 0x10 (amenities) and 0x20 (roomDetails) of listMask are read. Passing 0x30
        // keeps both lists and ignores the list arguments.
        if ((listMask & 0x10) != 0) {
            amenities = draft.amenities;
        }
        if ((listMask & 0x20) != 0) {
            roomDetails = draft.roomDetails;
        }
        // The result is always a new instance and draft is never modified. The aliases are filled
        // again by the constructor.
        return new HomeFormDraft(sync, name, description, type, ownership, provinceId, cityId, district, address,
                postalCode, latitude, longitude, area, buildingSize, rooms, capacity, extraCapacity, iranianToilets,
                westernToilets, bathrooms, nightlyPrice, weekendPrice, specialPrice, extraGuestPrice, checkIn,
                checkOut, minNights, cancellationPolicy, parking, wifi, pool, airConditioner, heating, kitchen,
                elevator, accessible, amenities, roomDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFormDraft)) {
            return false;
        }
        HomeFormDraft other = (HomeFormDraft) obj;
        // Intrinsics.areEqual treats two nulls as equal, so blank and partly filled drafts compare
        // safely. Fields are checked in declaration order, and the first mismatch ends the check.
        return Intrinsics.areEqual(sync, other.sync) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(type, other.type)
                && Intrinsics.areEqual(ownership, other.ownership) && provinceId == other.provinceId
                && cityId == other.cityId && Intrinsics.areEqual(district, other.district)
                && Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(postalCode, other.postalCode)
                && Intrinsics.areEqual(latitude, other.latitude) && Intrinsics.areEqual(longitude, other.longitude)
                && Intrinsics.areEqual(area, other.area) && Intrinsics.areEqual(buildingSize, other.buildingSize)
                && Intrinsics.areEqual(rooms, other.rooms) && Intrinsics.areEqual(capacity, other.capacity)
                && Intrinsics.areEqual(extraCapacity, other.extraCapacity)
                && Intrinsics.areEqual(iranianToilets, other.iranianToilets)
                && Intrinsics.areEqual(westernToilets, other.westernToilets)
                && Intrinsics.areEqual(bathrooms, other.bathrooms)
                && Intrinsics.areEqual(nightlyPrice, other.nightlyPrice)
                && Intrinsics.areEqual(weekendPrice, other.weekendPrice)
                && Intrinsics.areEqual(specialPrice, other.specialPrice)
                && Intrinsics.areEqual(extraGuestPrice, other.extraGuestPrice)
                && Intrinsics.areEqual(checkIn, other.checkIn) && Intrinsics.areEqual(checkOut, other.checkOut)
                && Intrinsics.areEqual(minNights, other.minNights)
                && Intrinsics.areEqual(cancellationPolicy, other.cancellationPolicy) && parking == other.parking
                && wifi == other.wifi && pool == other.pool && airConditioner == other.airConditioner
                && heating == other.heating && kitchen == other.kitchen && elevator == other.elevator
                && accessible == other.accessible && Intrinsics.areEqual(amenities, other.amenities)
                && Intrinsics.areEqual(roomDetails, other.roomDetails);
    }

    @Override
    public final int hashCode() {
        String sync = this.sync;
        // The hash starts from sync's hash (0 when null) times 31. name, description, type and
        // ownership are then folded in, in that order, with multiplier 31.
        int result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(
                (sync == null ? 0 : sync.hashCode()) * 31, 31, name), 31, description), 31, type), 31, ownership);
        // The two ints go through a separate helper from the strings, but they still use
        // multiplier 31 and keep field order.
        result = PathBuilderFactory.mixInt(provinceId, result, 31);
        result = PathBuilderFactory.mixInt(cityId, result, 31);
        result = HashMixer.mixString(result, 31, district);
        result = HashMixer.mixString(result, 31, address);
        result = HashMixer.mixString(result, 31, postalCode);
        result = HashMixer.mixString(result, 31, latitude);
        result = HashMixer.mixString(result, 31, longitude);
        result = HashMixer.mixString(result, 31, area);
        result = HashMixer.mixString(result, 31, buildingSize);
        result = HashMixer.mixString(result, 31, rooms);
        result = HashMixer.mixString(result, 31, capacity);
        result = HashMixer.mixString(result, 31, extraCapacity);
        result = HashMixer.mixString(result, 31, iranianToilets);
        result = HashMixer.mixString(result, 31, westernToilets);
        result = HashMixer.mixString(result, 31, bathrooms);
        result = HashMixer.mixString(result, 31, nightlyPrice);
        result = HashMixer.mixString(result, 31, weekendPrice);
        result = HashMixer.mixString(result, 31, specialPrice);
        result = HashMixer.mixString(result, 31, extraGuestPrice);
        result = HashMixer.mixString(result, 31, checkIn);
        result = HashMixer.mixString(result, 31, checkOut);
        result = HashMixer.mixString(result, 31, minNights);
        result = HashMixer.mixString(result, 31, cancellationPolicy);
        result = HashMixer.mixBoolean(result, 31, parking);
        result = HashMixer.mixBoolean(result, 31, wifi);
        result = HashMixer.mixBoolean(result, 31, pool);
        result = HashMixer.mixBoolean(result, 31, airConditioner);
        result = HashMixer.mixBoolean(result, 31, heating);
        result = HashMixer.mixBoolean(result, 31, kitchen);
        result = HashMixer.mixBoolean(result, 31, elevator);
        result = HashMixer.mixBoolean(result, 31, accessible);
        // The lists are folded in last without a helper, so a null list throws here. roomDetails
        // is added without a final multiply by 31.
        result = (amenities.hashCode() + result) * 31;
        return roomDetails.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output reads like "HomeFormDraft(sync=null, name=..., ...)". The labels given to
        // appendFields keep the same field order, so adding a field means extending this label
        // chain as well.
        StringBuilder builder = new StringBuilder("HomeFormDraft(sync=");
        builder.append(sync);
        builder.append(", name=");
        builder.append(name);
        builder.append(", description=");
        PathBuilderFactory.appendFields(builder, description, ", type=", type, ", ownership=");
        builder.append(ownership);
        builder.append(", provinceId=");
        builder.append(provinceId);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", district=");
        builder.append(district);
        builder.append(", address=");
        PathBuilderFactory.appendFields(builder, address, ", postalCode=", postalCode, ", latitude=");
        PathBuilderFactory.appendFields(builder, latitude, ", longitude=", longitude, ", area=");
        PathBuilderFactory.appendFields(builder, area, ", buildingSize=", buildingSize, ", rooms=");
        PathBuilderFactory.appendFields(builder, rooms, ", capacity=", capacity, ", extraCapacity=");
        PathBuilderFactory.appendFields(builder, extraCapacity, ", iranianToilets=", iranianToilets,
                ", westernToilets=");
        PathBuilderFactory.appendFields(builder, westernToilets, ", bathrooms=", bathrooms, ", nightlyPrice=");
        PathBuilderFactory.appendFields(builder, nightlyPrice, ", weekendPrice=", weekendPrice, ", specialPrice=");
        PathBuilderFactory.appendFields(builder, specialPrice, ", extraGuestPrice=", extraGuestPrice,
                ", checkIn=");
        PathBuilderFactory.appendFields(builder, checkIn, ", checkOut=", checkOut, ", minNights=");
        PathBuilderFactory.appendFields(builder, minNights, ", cancellationPolicy=", cancellationPolicy,
                ", parking=");
        return builder.append(parking).append(", wifi=").append(wifi).append(", pool=").append(pool)
                .append(", airConditioner=").append(airConditioner).append(", heating=").append(heating)
                .append(", kitchen=").append(kitchen).append(", elevator=").append(elevator)
                .append(", accessible=").append(accessible).append(", amenities=").append(amenities)
                .append(", roomDetails=").append(roomDetails).append(")").toString();
    }

    public HomeFormDraft() {
        // The blank-draft defaults are sync null, type "apartment", ownership "own", rooms "0",
        // capacity "1", check-in "14:00", check-out "12:00", minNights "1", policy "balanced" and
        // every flag false. The remaining strings are either "" or "0".
        this(null, "", "", "apartment", "own", 0, 0, "", "", "", "", "", "", "", "0", "1", "0", "0", "0", "0", "",
                "", "", "0", "14:00", "12:00", "1", "balanced", false, false, false, false, false, false, false,
                false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
