// Stand-in for the Compose material widgets: Image(ImageVector) tinted with a colour filter.
package unnamed;

public final class TintedImages {
    private TintedImages() {
    }

    public static void image(Object image, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object unused, Object colorFilter, UiComposer composer, int changed, int defaults) {
        // Alpha, alignment, content scale and colour filter are ignored, unlike Image.
        MaterialWidgets.icon(composer, image, null, WidgetSupport.given(modifier, defaults, 1));
    }
}
