// Stand-in for the Compose widgets, an R8-merged holder: Box (box) and the Rounded.Notifications (the
// header's bell) and Rounded.Refresh icons.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static ImageVector notificationsIcon() {
        return ImageVector.named("Rounded.Notifications");
    }

    public static ImageVector refreshIcon() {
        return ImageVector.named("Rounded.Refresh");
    }

    public static void box(Modifier modifier, Object content, UiComposer composer, Object changed) {
        MaterialWidgets.container(composer, modifier, content, true, WidgetSupport.boxScope());
    }
}
