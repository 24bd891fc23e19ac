// Stand-in for the Compose material widgets: the app's loading indicator under a holder name (a spinner,
// filling the screen or sized to its content).
package unnamed;

public final class HeaderCache {
    private HeaderCache() {
    }

    public static void hideTopAppBar(boolean fillScreen, UiComposer composer, int changed) {
        Modifier modifier = fillScreen ? SizeModifiers.fillMaxSize(Modifiers.INSTANCE, 1.0F) : Modifiers.INSTANCE;
        MaterialWidgets.progress(composer, modifier, null);
    }
}
