// Stand-in for MapLibre's MapLibreMap (the native map library can't load here): headless, it keeps
// the style, the camera, the markers and the click listeners. A tap is simulated with performMapClick (the console host's `tap N LAT,LNG`).
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class MapLibreMap {
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    private final MapChangeReceiver changeReceiver;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0);
    private Style style;

    MapLibreMap(MapChangeReceiver changeReceiver) {
        this.changeReceiver = changeReceiver;
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style newStyle = new Style(builder);
        style = newStyle;
        mainHandler.post(() -> {
            if (style != newStyle) {
                return;
            }
            String error = newStyle.loadError();
            if (error != null) {
                changeReceiver.onDidFailLoadingMap(error);
                return;
            }
            newStyle.markLoaded();
            changeReceiver.onDidFinishLoadingStyle();
            if (callback != null) {
                callback.onStyleLoaded(newStyle);
            }
        });
    }

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        setStyle(new Style.Builder().fromUri(uri), callback);
    }

    public void setStyle(String uri) {
        setStyle(uri, null);
    }

    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        Style loaded = getStyle();
        if (loaded != null) {
            callback.onStyleLoaded(loaded);
        } else {
            changeReceiver.listeners.add((MapView.OnDidFinishLoadingStyleListener) () -> {
                Style now = getStyle();
                if (now != null) {
                    callback.onStyleLoaded(now);
                }
            });
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(cameraPosition);
    }

    /**
     * Applies the change at once, unlike the library, which moves the camera over a duration.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public void clear() {
        markers.clear();
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public void moveCamera(double latitude, double longitude, double zoom) {
        cameraPosition = new CameraPosition(new LatLng(latitude, longitude), zoom);
    }

    public double[] cameraTarget() {
        return new double[] {cameraPosition.target.getLatitude(), cameraPosition.target.getLongitude()};
    }

    public Marker addMarker(double latitude, double longitude) {
        return addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)));
    }

    public void removeMarker(Object marker) {
        markers.remove(marker);
    }

    public void addOnMapClickListener(Function2<Double, Double, ?> listener) {
        clickListeners.add(new PointListener(listener));
    }

    public void removeOnMapClickListener(Function2<Double, Double, ?> listener) {
        clickListeners.removeIf(each -> each instanceof PointListener && ((PointListener) each).listener == listener);
    }

    private static final class PointListener implements OnMapClickListener {
        final Function2<Double, Double, ?> listener;

        PointListener(Function2<Double, Double, ?> listener) {
            this.listener = listener;
        }

        @Override
        public boolean onMapClick(LatLng point) {
            listener.invoke(point.getLatitude(), point.getLongitude());
            return true;
        }
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    public boolean performMapClick(LatLng point) {
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }
}
