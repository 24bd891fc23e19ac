// Stand-in for the Compose material widgets: material3 Icon(ImageVector) under the holder name
// TopAppBarRole (the shrunk order of IconPainter.icon).
package unnamed;

public final class TopAppBarRole {
    private TopAppBarRole() {
    }

    /**
     * tint and changed reach the stub icon, but contentDescription is taken last here, not second
     * as in Material 3 Icon.
     */
    public static void buttonState(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        IconPainter.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
