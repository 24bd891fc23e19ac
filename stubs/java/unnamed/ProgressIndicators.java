// Stand-in for the Compose material widgets: material3 CircularProgressIndicator (the canonical shrunk
// form; ProgressIndicator and ProgressSpinner delegate here).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        // The color, stroke, track, cap and gap arguments are ignored.
        MaterialWidgets.progress(composer, WidgetSupport.given(modifier, defaults, 0), null);
    }
}
