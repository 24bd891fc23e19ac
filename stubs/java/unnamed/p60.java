// Stand-in for the Compose material widgets: the shrunk holder p60 (R8-merged: Box, Spacer, icons, E the
// header's notifications bell).
package unnamed;

public final class p60 {
    private p60() {
    }

    public static ImageVector E() {
        return ImageVector.named("Rounded.Notifications");
    }

    public static ImageVector G() {
        return ImageVector.named("Rounded.Refresh");
    }

    public static void j(Modifier modifier, Object content, UiComposer composer, Object changed) {
        MaterialWidgets.container(composer, modifier, content, true, WidgetSupport.boxScope());
    }

    public static void k(UiComposer composer, Object modifier) {
    }
}
