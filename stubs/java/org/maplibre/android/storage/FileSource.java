// Stand-in for MapLibre's org.maplibre.android.storage.FileSource (the native map library can't load
// here): where tiles and styles come from. It only keeps the API base URL; nothing is fetched.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;

    private String apiBaseUrl;

    private FileSource() {
    }

    /**
     * The context is ignored here; MapLibre builds its file source from it.
     */
    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void setApiBaseUrl(String baseUrl) {
        this.apiBaseUrl = baseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }
}
