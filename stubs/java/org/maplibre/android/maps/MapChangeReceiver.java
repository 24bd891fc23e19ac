// Stand-in for MapLibre's org.maplibre.android.maps.MapChangeReceiver (the native map library can't
// load here): the map view's listeners, told when a style finishes loading or the map fails
// (through MapView's listener interfaces or MapStyleListener).
package org.maplibre.android.maps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapChangeReceiver {
    /**
     * A raw public list dispatched by type; the library keeps one list per event kind.
     */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    void onDidFinishLoadingStyle() {
        for (Object listener : listeners) {
            if (listener instanceof MapView.OnDidFinishLoadingStyleListener) {
                ((MapView.OnDidFinishLoadingStyleListener) listener).onDidFinishLoadingStyle();
            }
            if (listener instanceof MapStyleListener) {
                ((MapStyleListener) listener).onStyleLoaded();
            }
        }
    }

    void onDidFailLoadingMap(String errorMessage) {
        for (Object listener : listeners) {
            if (listener instanceof MapView.OnDidFailLoadingMapListener) {
                ((MapView.OnDidFailLoadingMapListener) listener).onDidFailLoadingMap(errorMessage);
            }
            if (listener instanceof MapStyleListener) {
                ((MapStyleListener) listener).onStyleFailed(errorMessage);
            }
        }
    }
}
