// Stand-in for MapLibre's org.maplibre.android.maps.Style (the native map library can't load here): a
// map style given by URI or JSON. Nothing is drawn; a style counts as loaded when its URI has a
// known scheme or its JSON is a style object (version and sources).
package org.maplibre.android.maps;

import org.json.JSONException;
import org.json.JSONObject;

public final class Style {
    private final Builder builder;
    private boolean fullyLoaded;

    Style(Builder builder) {
        this.builder = builder;
    }

    public String getUri() {
        return builder.uri;
    }

    public String getJson() {
        return builder.json;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    void markLoaded() {
        fullyLoaded = true;
    }

    /**
     * Loadable here means JSON with version and sources, or a URI with one of these five schemes;
     * MapLibre instead fetches and parses the style and reports failures through its map
     * listeners.
     */
    String loadError() {
        if (builder.json != null) {
            try {
                JSONObject style = new JSONObject(builder.json);
                if (!style.has("version") || !style.has("sources")) {
                    return "Style JSON lacks version or sources";
                }
                return null;
            } catch (JSONException e) {
                return "Failed to parse style: " + e.getMessage();
            }
        }
        String uri = builder.uri;
        if (uri == null || uri.isEmpty()) {
            return "No style URI or JSON";
        }
        if (uri.startsWith("http://") || uri.startsWith("https://") || uri.startsWith("asset://")
                || uri.startsWith("file://") || uri.startsWith("mapbox://")) {
            return null;
        }
        return "Unsupported style URI: " + uri;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        String uri;
        String json;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }

        public String getUri() {
            return uri;
        }

        public String getJson() {
            return json;
        }
    }
}
