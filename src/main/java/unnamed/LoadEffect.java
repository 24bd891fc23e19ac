/*
 * Both kinds are one-pass suspend blocks that never suspend: invoke builds a fresh copy through
 * create and runs it with Unit. Kind 0 keeps the location data in first and writes only once,
 * guarded by the loaded flag in second. Every other kind keeps the map holder in first and
 * restarts the style load each time it runs with a map present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two launched effects of the wizard, chosen by kind. Kind 0 (the four-argument form) fills the
 * form from the editor data once it has arrived: a new home gets the server's blank form, an
 * existing one its saved values; later passes keep what the host typed. Kind 2 loads the map's
 * style whenever the map is there (again after a retry): the spinner shows and the last error
 * clears until the style answers (MapCallback).
 */
public final class LoadEffect extends SuspendLambdaBase implements ActionHandler {
    /** The map style: OpenStreetMap's raster tiles, from the tile server FileSource points at. */
    static final String MAP_STYLE = "https://tile.openstreetmap.org/style.json";

    public final Object first;
    public final ObservableValue second;
    public final ObservableValue third;
    public final int kind;

    public LoadEffect(LocationData locationData, ObservableValue loaded, ObservableValue formState, Continuation continuation) {
        super(2, continuation);
        this.first = locationData;
        this.second = loaded;
        this.third = formState;
        // The four-argument constructor always yields kind 0.
        this.kind = 0;
    }

    public LoadEffect(ObservableValue mapState, ObservableValue styleLoaded, ObservableValue mapError, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = mapState;
        this.second = styleLoaded;
        this.third = mapError;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        if (kind == 0) {
            return new LoadEffect((LocationData) first, second, third, completion);
        }
        return new LoadEffect((ObservableValue) first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 0) {
            FormState editor = (FormState) first;
            // The loaded flag stops later runs from overwriting the form: once it is true, the
            // editor data is never copied again.
            if (editor != null && !(Boolean) second.getValue()) {
                third.setValue(editor.homeForm);
                second.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) ((ObservableValue) first).getValue();
        // Without a map the run does nothing, and the flags keep their values until a later run
        // finds one.
        if (map != null) {
            // The flags are cleared before setStyle, so the spinner shows and the old error goes
            // as soon as the new load starts.
            second.setValue(Boolean.FALSE);
            third.setValue(null);
            map.setStyle(MAP_STYLE);
        }
        return Unit.INSTANCE;
    }
}
