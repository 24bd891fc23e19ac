// Stand-in for the Compose material widgets: material3 Scaffold and HorizontalDivider under the holder name
// ComponentKit.
package unnamed;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static ImageVector amenitiesIcon() {
        return ImageVector.named("Rounded.Chair");
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.scaffold(composer, WidgetSupport.given(modifier, defaults, 0),
                WidgetSupport.given(topBar, defaults, 1), WidgetSupport.given(bottomBar, defaults, 2),
                WidgetSupport.given(snackbarHost, defaults, 3), WidgetSupport.given(floatingActionButton, defaults, 4),
                content);
    }

    /**
     * The body is empty here, whereas Compose's HorizontalDivider draws a line of the given
     * thickness and colour.
     */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed,
            int defaults) {
    }
}
