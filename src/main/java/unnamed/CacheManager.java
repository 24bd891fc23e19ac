/*
 * Removes cached pages of a paged list from the API's offline SharedPreferences. Each page's key
 * is found by putting the page number into the URL pattern and hashing the result through the API.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The offline copies of one paged list in the API's response cache. cacheKey is the list's
 * request URL with "{page}" where the page number goes; the cache keeps each page under its URL.
 */
public final class CacheManager {
    public final ReservationApi api;
    public final String cacheKey;

    public CacheManager(ReservationApi api, String cacheKey) {
        this.api = api;
        this.cacheKey = cacheKey;
    }

    /** Drops count cached pages from firstPage on, so they are fetched again. */
    public void clearPage(String urlPattern, long firstPage, int count) {
        SharedPreferences.Editor editor = api.getOfflineCachePrefs().edit();
        // With firstPage 3 and count 2, pages 3 and 4 are removed. When count is 0 or less,
        // nothing is removed, but the empty edit is still applied.
        for (long page = firstPage; page < firstPage + count; page++) {
            // The pattern comes from the argument, not from cacheKey.
            editor.remove(api.hashKey(urlPattern.replace("{page}", String.valueOf(page))));
        }
        // apply writes the changes in the background; the removals are not on disk when this
        // method returns.
        editor.apply();
    }
}
