// Stand-in for the Compose material widgets: Image(ImageVector) tinted with a colour filter, under the
// holder name ImageLabel.
package unnamed;

public final class ImageLabel {
    private ImageLabel() {
    }

    /**
     * Image(imageVector, modifier, alignment, contentScale, alpha, ..., colorFilter) in its shrunk form,
     * then the composer, changed word and default mask (bit 1 modifier). Headless: an icon node (the
     * vector carries no content description here).
     */
    public static void label(Object image, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object unused, Object colorFilter, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.icon(composer, image, null, WidgetSupport.given(modifier, defaults, 1));
    }
}
