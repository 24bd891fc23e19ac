// Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdateFactory (the native map library
// can't load here): camera changes to a point, a point and zoom, or a zoom.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return current -> new CameraPosition(target, current.zoom);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return current -> new CameraPosition(target, zoom);
    }

    public static CameraUpdate zoomTo(double zoom) {
        return current -> new CameraPosition(current.target, zoom);
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return current -> position;
    }
}
