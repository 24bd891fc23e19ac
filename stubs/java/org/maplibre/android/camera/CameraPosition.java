// Stand-in for MapLibre's org.maplibre.android.camera.CameraPosition (the native map library can't
// load here): where the map looks (target) and how close (zoom).
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/**
 * Lacks the library's bearing and tilt.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom;
    }
}
