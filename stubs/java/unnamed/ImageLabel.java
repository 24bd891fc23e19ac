// Stand-in for the Compose material widgets: Image(ImageVector) tinted with a colour filter, under the
// holder name ImageLabel.
package unnamed;

public final class ImageLabel {
    private ImageLabel() {
    }

    public static void label(Object image, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object unused, Object colorFilter, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.icon(composer, image, null, WidgetSupport.given(modifier, defaults, 1));
    }
}
