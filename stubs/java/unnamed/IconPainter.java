// Stand-in for the Compose material widgets: material3 Icon (ImageVector and Painter forms) under the
// holder name IconPainter.
package unnamed;

public final class IconPainter {
    private IconPainter() {
    }

    public static void icon(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        // The tint is ignored here, while material3's Icon draws the image tinted with it.
        MaterialWidgets.icon(composer, image, contentDescription, WidgetSupport.given(modifier, defaults, 2));
    }

    public static void a(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void draw(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void drawVector(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void paint(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void drawPainter(Object painter, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed) {
        MaterialWidgets.icon(composer, painter, contentDescription, modifier);
    }
}
