// Stand-in for the Compose material widgets: material3 TopAppBar under the shrunk holder name wg.
package unnamed;

public final class wg {
    private wg() {
    }

    /**
     * material3 TopAppBar (the canonical shrunk form): title, modifier, navigationIcon, actions (RowScope),
     * expandedHeight, windowInsets, colors, composer, changed, default mask (bit 1 modifier, bit 2
     * navigationIcon, bit 3 actions).
     */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.topAppBar(composer, title, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.given(navigationIcon, defaults, 2), WidgetSupport.given(actions, defaults, 3));
    }
}
