// Stand-in for the Compose material widgets: Image (bitmap or painter) under the holder name Images.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object image, String contentDescription, Modifier modifier, Object contentScale,
            UiComposer composer, int changed) {
        // The contentScale is ignored here, unlike Compose's Image.
        MaterialWidgets.image(composer, image, contentDescription, modifier);
    }
}
