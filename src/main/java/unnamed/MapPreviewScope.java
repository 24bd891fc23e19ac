/*
 * A coroutine body that captures the coordinates and three observable values. create copies them
 * into a new instance, and invoke runs that instance's body at once. The body reads the map and
 * the style flag when it runs. It removes the previous marker and then centres either on the
 * chosen point with a new marker or on the city centre. The marker object is kept in markerState
 * between runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The address map's preview effect, relaunched when a coordinate, the map or the style changes:
 * with a chosen point the camera goes there and the marker stands on it; without one the camera
 * shows the chosen city. Nothing moves before the map and its style are loaded.
 */
public final class MapPreviewScope extends SuspendLambdaBase implements ActionHandler {
    /** Zoom for a chosen point (streets) and for a city. */
    static final double POINT_ZOOM = 15.0;
    static final double CITY_ZOOM = 11.0;

    public final Double pointLatitude;
    public final Double pointLongitude;
    public final Double centerLatitude;
    public final Double centerLongitude;
    public final ObservableValue mapState;
    public final ObservableValue styleLoaded;
    public final ObservableValue markerState;

    public MapPreviewScope(Double pointLatitude, Double pointLongitude, Double centerLatitude, Double centerLongitude,
            ObservableValue mapState, ObservableValue styleLoaded, ObservableValue markerState, Continuation continuation) {
        super(2, continuation);
        this.pointLatitude = pointLatitude;
        this.pointLongitude = pointLongitude;
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.mapState = mapState;
        this.styleLoaded = styleLoaded;
        this.markerState = markerState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MapPreviewScope(pointLatitude, pointLongitude, centerLatitude, centerLongitude, mapState, styleLoaded, markerState,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapPreviewScope) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
        // If either is missing, nothing changes at all: the old marker stays and the camera keeps
        // its place.
        if (map == null || !(Boolean) styleLoaded.getValue()) {
            return Unit.INSTANCE;
        }
        Object marker = markerState.getValue();
        // Any run that gets this far removes the old marker, so at most one marker stands, even
        // when the new point is rejected.
        if (marker != null) {
            map.removeMarker(marker);
            markerState.setValue(null);
        }
        // A typed point off the globe (validateStep refuses it) is shown as no point: the map cannot take it.
        if (pointLatitude != null && pointLongitude != null && Math.abs(pointLatitude) <= 90 && Math.abs(pointLongitude) <= 180) {
            map.moveCamera(pointLatitude, pointLongitude, POINT_ZOOM);
            // The marker the map returns is stored so the next run can remove it.
            markerState.setValue(map.addMarker(pointLatitude, pointLongitude));
        } else if (centerLatitude != null && centerLongitude != null) {
            map.moveCamera(centerLatitude, centerLongitude, CITY_ZOOM);
        }
        return Unit.INSTANCE;
    }
}
