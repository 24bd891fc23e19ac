// Stand-in for the Compose material icons: Icons.Rounded.EventBusy and Icons.Rounded.Close, headless (an
// icon is known by its name).
package unnamed;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static ImageVector eventBusyIcon() {
        return ImageVector.named("Rounded.EventBusy");
    }

    public static ImageVector closeIcon() {
        return ImageVector.named("Rounded.Close");
    }
}
