// Stand-in for the Compose material widgets: material3 CircularProgressIndicator (the canonical shrunk
// form; ProgressIndicator and ProgressSpinner delegate here).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Indeterminate CircularProgressIndicator: modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize, composer, changed, default mask (bit 0 modifier). Headless: a progress node.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.progress(composer, WidgetSupport.given(modifier, defaults, 0), null);
    }
}
