// Stand-in for the style callbacks of MapLibre's map view (the native map library can't load here):
// a listener in MapView.mapChangeReceiver.listeners implementing this is told when the map's style loaded or failed.
package org.maplibre.android.maps;

public interface MapStyleListener {
    void onStyleLoaded();

    void onStyleFailed(String message);
}
