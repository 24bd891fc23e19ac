// Stand-in for the Compose UI toolkit: the Icon composable under a holder name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }
    public static void icon(int changed, int defaults, long tint, UiComposer composer, Object image, Modifier modifier,
            String contentDescription) {
        // The tint is ignored, unlike material3's Icon.
        MaterialWidgets.icon(composer, image, contentDescription, modifier);
    }
}
