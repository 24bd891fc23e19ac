// Stand-in for the Compose material widgets: material3 Surface (short shrunk form) under the holder name
// SurfaceLayout.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Modifier modifier, long color, long contentColor, Object border, Object content,
            UiComposer composer, int changed) {
        // Colours and border are dropped here, unlike material3 Surface.
        MaterialWidgets.surface(composer, null, modifier, true, content);
    }
}
