/*
 * Keeps two observable values in step with the map style. Success clears the error and marks the
 * style loaded; failure marks it not loaded and stores a message.
 */
package unnamed;

/**
 * The address map's style listener: a loaded style hides the spinner, a failed one shows its
 * message on the map (with a retry).
 */
public final class MapCallback implements org.maplibre.android.maps.MapStyleListener {
    public final ObservableValue styleLoaded;
    public final ObservableValue mapError;

    public MapCallback(ObservableValue styleLoaded, ObservableValue mapError) {
        this.styleLoaded = styleLoaded;
        this.mapError = mapError;
    }

    @Override
    public void onStyleLoaded() {
        // A retry that succeeds drops the earlier failure's message.
        mapError.setValue(null);
        styleLoaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onStyleFailed(String message) {
        styleLoaded.setValue(Boolean.FALSE);
        // A null or empty message falls back to the fixed text, so after a failure the error value
        // is never empty.
        mapError.setValue(message != null && !message.isEmpty() ? message
                : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0642\u0634\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
    }
}
