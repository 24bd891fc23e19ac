// Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdate (the native map library can't load
// here): a change of the camera, applied to the current position.
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(CameraPosition current);
}
