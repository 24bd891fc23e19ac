// Stand-in for the Compose UI toolkit: the Icon composable under a holder name (toolkit2 appends the widget members).
package unnamed;

public final class wr0 {
    private wr0() {
    }
    public static void a(int changed, int defaults, long tint, UiComposer composer, Object image, Modifier modifier,
            String contentDescription) {
        MaterialWidgets.icon(composer, image, contentDescription, modifier);
    }
}
