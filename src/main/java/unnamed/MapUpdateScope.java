/*
 * Three roles share one object. The one-argument effect body adds this object as the map's click
 * listener. The two-argument tap callback forwards to whatever onPick the state holds at that
 * moment. The no-argument disposal removes the listener. The listener and the disposal share
 * registeredMap.
 */
package unnamed;

import kotlin.Unit;

/**
 * The address map's tap handling, a DisposableEffect keyed on the map: once the map is there, a
 * tap hands its point to the newest onPick (read through the updated state, so a new callback
 * needs no new listener); leaving the composition or another map removes the listener.
 */
public final class MapUpdateScope implements Function1<Object, Object>, ActionHandler, FilterParams {
    public final ObservableValue mapState;
    public final ObservableValue styleLoaded;
    public final ObservableValue markerState;
    public final ObservableValue currentOnPick;
    /** The map the listener is on, until disposed. */
    private org.maplibre.android.maps.MapLibreMap registeredMap;

    public MapUpdateScope(ObservableValue mapState, ObservableValue styleLoaded, ObservableValue markerState, ObservableValue currentOnPick) {
        this.mapState = mapState;
        this.styleLoaded = styleLoaded;
        this.markerState = markerState;
        this.currentOnPick = currentOnPick;
    }

    /** The effect's body: registers on the current map and returns the disposal. */
    @Override
    public final Object invoke(Object scope) {
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
        // With no map yet, nothing is registered, and the disposal later finds null and does
        // nothing.
        if (map != null) {
            map.addOnMapClickListener((kotlin.jvm.functions.Function2) this);
            registeredMap = map;
        }
        return ((EffectScope) scope).onDispose(this);
    }

    /** A tap on the map at (latitude, longitude). */
    @Override
    public final Object invoke(Object latitude, Object longitude) {
        ((CoroutineFunction) currentOnPick.getValue()).invoke(latitude, longitude);
        // The callback is read from the state on each tap, so a replaced onPick takes effect
        // without registering again.
        return Unit.INSTANCE;
    }

    /** The disposal: the listener leaves the map it was put on. */
    @Override
    public final Object invoke() {
        if (registeredMap != null) {
            registeredMap.removeOnMapClickListener((kotlin.jvm.functions.Function2) this);
            // Cleared so that a second disposal call does nothing.
            registeredMap = null;
        }
        return Unit.INSTANCE;
    }
}
