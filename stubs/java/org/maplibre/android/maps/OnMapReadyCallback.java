// Stand-in for MapLibre's org.maplibre.android.maps.OnMapReadyCallback (the native map library can't
// load here): told once the map object of a map view is ready.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
