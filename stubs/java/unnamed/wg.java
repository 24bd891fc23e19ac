// Stand-in for the Compose material widgets: material3 TopAppBar under the shrunk holder name wg.
package unnamed;

public final class wg {
    private wg() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.topAppBar(composer, title, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.given(navigationIcon, defaults, 2), WidgetSupport.given(actions, defaults, 3));
    }
}
