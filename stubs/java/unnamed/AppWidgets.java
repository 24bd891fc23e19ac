// Stand-in for the app's shared widgets (R8-merged in the shrunk build): card, the empty-state block,
// the remote image and the status badge.
package unnamed;

public final class AppWidgets {
    private AppWidgets() {
    }

    /** The app's card: modifier, onClick (null: not clickable; StayScreens.reservationCard passes its tap), content. */
    public static void card(Modifier modifier, Object onClick, Object content, UiComposer composer, int changed,
            int defaults) {
        if (onClick != null) {
            Cards.card(onClick, modifier, true, null, null, null, null, content, composer, changed, 0);
        } else {
            Cards.card(modifier, null, content, composer, changed, defaults);
        }
    }

    public static void emptyState(String title, String message, Modifier modifier, Object icon, UiComposer composer,
            int changed, int defaults) {
        Modifier shown = WidgetSupport.given(modifier, defaults, 2);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, shown, null, () -> {
            MaterialWidgets.icon(composer, icon, null, null);
            MaterialWidgets.text(composer, title, null);
            MaterialWidgets.text(composer, message, null);
        });
    }

    public static void remoteImage(String url, String contentDescription, Modifier modifier, Object placeholder, Object shape,
            UiComposer composer, int changed, int defaults) {
        WidgetSupport.node(composer, ScreenNode.IMAGE, modifier, node -> {
            node.label = contentDescription;
            node.value = url;
        }, null);
    }

    public static void statusBadge(String text, Object colors, Modifier modifier, UiComposer composer, int changed) {
        MaterialWidgets.text(composer, text, modifier);
    }

}
