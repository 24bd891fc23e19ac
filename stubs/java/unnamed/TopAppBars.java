// Stand-in for the Compose material widgets: material3 TopAppBar under the holder name TopAppBars (the
// one headless TopAppBar; ContentCard.card delegates here).
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    /**
     * expandedHeight, windowInsets and colors are ignored here; Material 3 TopAppBar applies them
     * to the bar.
     */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.topAppBar(composer, title, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.given(navigationIcon, defaults, 2), WidgetSupport.given(actions, defaults, 3));
    }
}
