/*
 * One class plays three roles: a one-argument function, a no-argument disposal and a lifecycle
 * observer, and kind decides how first and second are read. In kind 21, first is the lifecycle and
 * second is the map view. The kind 23 disposal holds that lifecycle together with the kind 21
 * observer itself. Kind 24 holds the map state. Any kind other than 21 or 24 takes the factory
 * path, where first is the map view and second is the map state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The address map's view plumbing, chosen by kind. Kind 21 is the lifecycle effect: the map view
 * follows the screen's lifecycle (create, start, resume and back down) until the effect leaves,
 * when it is stopped and destroyed (kind 23). Kind 22 is the view factory: it hands the
 * remembered map view to the layout and asks for its map, which goes into the map state (kind 24).
 */
public final class MapInitScope implements Function1<Object, Object>, FilterParams, LifecycleEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapInitScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 21) {
            HostLifecycle lifecycle = (HostLifecycle) first;
            lifecycle.addObserver(this);
            // The disposal is a new kind 23 object that keeps this observer. It therefore removes
            // exactly the instance that was added and reaches the map view through it.
            return ((EffectScope) argument).onDispose(new MapInitScope(23, lifecycle, this));
        }
        if (kind == 24) {
            // The map is ready.
            ((ObservableValue) first).setValue(argument);
            return Unit.INSTANCE;
        }
        org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) first;
        ObservableValue mapState = (ObservableValue) second;
        // The callback is a kind 24 object, so the arriving map is written into mapState. The view
        // is returned without waiting for the map.
        mapView.getMapAsync((kotlin.jvm.functions.Function1) new MapInitScope(24, mapState, null));
        return mapView;
    }

    /** Kind 23, the lifecycle effect's disposal: observing stops and the view is torn down. */
    @Override
    public final Object invoke() {
        HostLifecycle lifecycle = (HostLifecycle) first;
        MapInitScope observer = (MapInitScope) second;
        lifecycle.removeObserver(observer);
        // This disposal is only built by kind 21, whose second is the map view.
        org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) observer.second;
        // The view is stopped and destroyed directly, because after removeObserver no further
        // lifecycle events reach it.
        mapView.onStop();
        mapView.onDestroy();
        return Unit.INSTANCE;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) second;
        switch (event) {
            case ON_CREATE:
                // No saved state is handed to the view.
                mapView.onCreate(null);
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            case ON_DESTROY:
                mapView.onDestroy();
                break;
            // Any other event is ignored.
            default:
                break;
        }
    }
}
