// Stand-in for the Compose material widgets: material3 Surface (the canonical shrunk form; Surface,
// BorderBox and SurfaceLayout delegate here).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are dropped, though material3 Surface applies
        // them.
        MaterialWidgets.surface(composer, null, WidgetSupport.given(modifier, defaults, 0), true, content);
    }
}
