// Stand-in for MapLibre's MapView (the native map library can't load here): a view holding a
// headless surface and renderer (MapLibreSurfaceView and the app's RenderSurfaceView); when the surface is ready the
// map object (MapLibreMap) is made and handed to the getMapAsync callbacks. performMapClick simulates
// a tap at a point (the console host's map tap).
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;
import unnamed.RenderSurfaceView;
import unnamed.MapLibreSurfaceView;

public class MapView extends FrameLayout {
    public interface OnDidFinishLoadingStyleListener {
        void onDidFinishLoadingStyle();
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    public final MapChangeReceiver mapChangeReceiver = new MapChangeReceiver();
    public final MapLibreSurfaceView surfaceView;
    public final RenderSurfaceView renderer;
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private MapLibreMap map;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
        surfaceView = new MapLibreSurfaceView(context);
        addView(surfaceView);
        renderer = new RenderSurfaceView(context, surfaceView, null, this::onSurfaceReady);
        // The surface comes up after construction, on the main looper, as a real surface does.
        new Handler(Looper.getMainLooper()).post(surfaceView::createSurface);
    }

    private void onSurfaceReady() {
        if (destroyed || map != null) {
            return;
        }
        map = new MapLibreMap(mapChangeReceiver);
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(map);
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            callback.onMapReady(map);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public void getMapAsync(Function1<? super MapLibreMap, ?> onReady) {
        getMapAsync((OnMapReadyCallback) onReady::invoke);
    }

    public MapLibreMap getMap() {
        return map;
    }

    public boolean performMapClick(LatLng point) {
        return map != null && map.performMapClick(point);
    }

    /**
     * The saved state is ignored, where the library restores the map from it.
     */
    public void onCreate(Bundle savedInstanceState) {
        surfaceView.createSurface();
    }

    public void onStart() {
        surfaceView.createSurface();
    }

    /**
     * Empty, as are the lifecycle calls below, though the library's forward to its renderer and
     * native map.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Only flags the view; the library also destroys its native map and renderer.
     */
    public void onDestroy() {
        destroyed = true;
        pendingCallbacks.clear();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
