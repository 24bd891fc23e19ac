// Stand-in for the Compose material widgets: material3 TopAppBar under the holder name ContentCard.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    public static void card(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
