/*
 * Turns the host API's JSON into the client's value types, and keeps no state between calls. The
 * to* readers pull each field through small private helpers that try the snake_case key before the
 * camelCase one. The *OrNull readers return null instead of a default, so a caller can try a
 * second spelling itself, as toReservation does. toPage takes a list already read with toObjects
 * and a mapper, and wraps it in the paging keys found at the root of the same answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the host API's JSON the lenient way the client reads it: each field snake_case first, then
 * camelCase; a missing field becomes 0, false or "" (or null for the *OrNull readers). The Kotlin
 * client reaches these through StateFactory, PathBuilderFactory and ListUtils.
 */
public final class HostJson {
    private HostJson() {
    }

    /** The objects of an array, skipping anything that is not an object; none for a null array. */
    public static List<JSONObject> toObjects(JSONArray array) {
        // A null array gives the shared immutable empty list, while any other array gives a new
        // ArrayList, so callers must not add to the result without checking which one they got.
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<JSONObject> objects = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject is null for strings, numbers, nested arrays and JSON null, so
            // [{"a":1}, 5, null] yields just the one object.
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    /** The strings of an array (numbers as their text); none for a null array. */
    public static List<String> optStringList(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<String> strings = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // JSON null entries are dropped and numbers come back as their text, so [3, null, "x"]
            // becomes ["3", "x"].
            if (!array.isNull(i)) {
                strings.add(array.optString(i));
            }
        }
        return strings;
    }

    /** Null when the key is missing, JSON null or blank, so a second spelling can be tried. */
    public static String optStringOrNull(JSONObject object, String key) {
        // isNull is true both for a missing key and for an explicit JSON null, so both give null
        // here.
        if (object.isNull(key)) {
            return null;
        }
        String value = object.optString(key);
        // Only the blank test trims; a non-blank value is returned untrimmed, so " a " stays " a "
        // while "   " gives null.
        return value.trim().isEmpty() ? null : value;
    }

    /** Null when the key is missing, JSON null or not a number (numeric text counts). */
    public static Long optLongOrNull(JSONObject object, String key) {
        Number number = number(object, key);
        // longValue truncates a fractional value, so the text "12.9" is parsed to 12.9 and then
        // returned as 12.
        return number == null ? null : number.longValue();
    }

    public static Integer optIntOrNull(JSONObject object, String key) {
        Number number = number(object, key);
        return number == null ? null : number.intValue();
    }

    public static Double optDoubleOrNull(JSONObject object, String key) {
        Number number = number(object, key);
        return number == null ? null : number.doubleValue();
    }

    /**
     * Shared by the three numeric *OrNull readers, which only narrow the Number it returns.
     */
    private static Number number(JSONObject object, String key) {
        if (object.isNull(key)) {
            return null;
        }
        Object value = object.opt(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                // Numeric text is trimmed and parsed as a double, so " 42 " gives 42.0 and "abc"
                // gives null through the catch below.
                return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
        // Booleans, objects and arrays count as not a number.
        return null;
    }

    /** The text under key, or fallback when the key is missing. */
    public static String fallbackString(String fallback, JSONObject object, String key) {
        return object.optString(key, fallback);
    }

    /** A read-only map of text pairs (the query of a request), in their order. */
    public static Map<String, String> mapOfPairs(Pair[] pairs) {
        // Every first and second is cast to String, so a pair holding any other type throws
        // ClassCastException.
        MapCollector collector = new MapCollector(pairs.length);
        for (Pair pair : pairs) {
            collector.put((String) pair.first, (String) pair.second);
        }
        return collector.build();
    }

    public static Map<String, String> toMap(MapCollector collector) {
        return collector.build();
    }

    // Text under the snake_case key, else under the camelCase one; "" when both are blank.
    private static String text(JSONObject object, String snake, String camel) {
        // A blank snake_case value falls through to the camelCase key, so {"first_name":"
        // ","firstName":"x"} gives "x".
        String value = object.optString(snake);
        return value.trim().isEmpty() ? object.optString(camel) : value;
    }

    private static int integer(JSONObject object, String snake, String camel) {
        // The camelCase value is only the default, so a present numeric snake_case value wins even
        // when it is 0, unlike text, which skips a blank value; with both keys missing the result
        // is 0. amount and flag below follow the same rule.
        return object.optInt(snake, object.optInt(camel));
    }

    private static long amount(JSONObject object, String snake, String camel) {
        return object.optLong(snake, object.optLong(camel));
    }

    private static boolean flag(JSONObject object, String snake, String camel) {
        return object.optBoolean(snake, object.optBoolean(camel));
    }

    public static ProfileInfo toProfile(JSONObject object) {
        return new ProfileInfo(
                object.optString("id"),
                text(object, "first_name", "firstName"),
                text(object, "last_name", "lastName"),
                text(object, "full_name", "fullName"),
                text(object, "display_name", "displayName"),
                object.optString("mobile"),
                text(object, "avatar_url", "avatarUrl"),
                flag(object, "has_avatar", "hasAvatar"),
                flag(object, "identity_verified", "identityVerified"),
                text(object, "verification_status", "verificationStatus"),
                text(object, "national_code", "nationalCode"),
                text(object, "birth_date", "birthDate"),
                flag(object, "profile_completed", "profileCompleted"),
                text(object, "member_since_label", "memberSinceLabel"));
    }

    public static ReservationItem toHome(JSONObject object) {
        // A home is addressed by its sync key; the numeric id is only a fallback.
        String sync = object.optString("sync");
        // A blank location label is replaced by the city name.
        String location = text(object, "location_label", "locationLabel");
        // Kept as a nullable reader, so a missing rating stays null instead of becoming 0.
        Double rating = optDoubleOrNull(object, "rating");
        // With a blank sync, {"sync":"","id":7} is keyed by "7".
        return new ReservationItem(
                sync.trim().isEmpty() ? object.optString("id") : sync,
                object.optString("name"),
                location.trim().isEmpty() ? text(object, "city_name", "cityName") : location,
                text(object, "cover_image", "coverImage"),
                text(object, "status_label", "statusLabel"),
                object.optBoolean("active"),
                object.optInt("completion"),
                object.optString("status"),
                text(object, "status_note", "statusNote"),
                text(object, "type_label", "typeLabel"),
                object.optInt("capacity"),
                object.optInt("rooms"),
                amount(object, "nightly_price", "nightlyPrice"),
                amount(object, "weekend_price", "weekendPrice"),
                integer(object, "photos_count", "photosCount"),
                optStringList(object.optJSONArray("missing")),
                rating,
                integer(object, "reviews_count", "reviewsCount"),
                integer(object, "reservations_count", "reservationsCount"),
                integer(object, "pending_count", "pendingCount"));
    }

    public static HostItem toReservation(JSONObject object) {
        // These two are read as nullable and given their camelCase fallback by hand below, because
        // the amount helper would turn a missing value into 0 instead of null.
        Long expiresAt = optLongOrNull(object, "expires_at");
        Long secondsLeft = optLongOrNull(object, "seconds_left");
        return new HostItem(
                object.optString("id"),
                text(object, "home_sync", "homeSync"),
                text(object, "guest_name", "guestName"),
                text(object, "home_image", "homeImage"),
                text(object, "home_name", "homeName"),
                object.optInt("guests"),
                object.optInt("nights"),
                text(object, "period_label", "periodLabel"),
                text(object, "status_label", "statusLabel"),
                text(object, "created_at_label", "createdAtLabel"),
                flag(object, "needs_attention", "needsAttention"),
                object.optString("status"),
                object.optLong("amount"),
                expiresAt != null ? expiresAt : optLongOrNull(object, "expiresAt"),
                secondsLeft != null ? secondsLeft : optLongOrNull(object, "secondsLeft"),
                flag(object, "countdown_enabled", "countdownEnabled"),
                text(object, "check_in", "checkIn"),
                text(object, "check_out", "checkOut"),
                text(object, "check_in_label", "checkInLabel"),
                text(object, "check_out_label", "checkOutLabel"));
    }

    public static BankInfo toBankAccount(JSONObject object) {
        return new BankInfo(
                object.optString("id"),
                text(object, "bank_name", "bankName"),
                object.optString("card"),
                text(object, "holder_name", "holderName"),
                object.optString("status"),
                flag(object, "is_default", "isDefault"));
    }

    /**
     * A page of a list answer: the items already read from the root "data" array, and the paging
     * keys at the root. Without paging keys the items are the whole list (one page, nothing more).
     */
    public static <T> PageResult<T> toPage(JSONObject root, List<? extends T> items) {
        // A missing, zero or negative current page is treated as page 1.
        int page = integer(root, "current_page", "currentPage");
        if (page <= 0) {
            page = 1;
        }
        // Every paging key falls back to what the items alone imply. For a root with no paging
        // keys and 5 items this gives perPage 5, total 5, lastPage 1 and nextPage null.
        int perPage = root.optInt("per_page", root.optInt("perPage", items.size()));
        int total = root.optInt("total", items.size());
        int lastPage = root.optInt("last_page", root.optInt("lastPage", page));
        Integer nextPage = optIntOrNull(root, "next_page");
        if (nextPage == null) {
            nextPage = optIntOrNull(root, "nextPage");
        }
        // Without an explicit flag, more pages exist exactly when a next page number was found, so
        // the five-item example above ends with hasMore false.
        boolean hasMore = root.optBoolean("has_more", root.optBoolean("hasMore", nextPage != null));
        // The items are copied into a new list, so later changes to the caller's list do not reach
        // the page.
        return new PageResult<T>(new ArrayList<T>(items), page, perPage, total, lastPage, nextPage, hasMore);
    }
}
