// Stand-in for the Compose material widgets: the shrunk holder ku (R8-merged: Card, the empty-state block,
// the remote image, the status badge, and the app's number formatting).
package unnamed;

public final class ku {
    private ku() {
    }

    /** The app's card: modifier, onClick (null: not clickable; StayScreens.actionButton passes its tap), content. */
    public static void b(Modifier modifier, Object onClick, Object content, UiComposer composer, int changed,
            int defaults) {
        if (onClick != null) {
            Cards.card(onClick, modifier, true, null, null, null, null, content, composer, changed, 0);
        } else {
            Cards.card(modifier, null, content, composer, changed, defaults);
        }
    }

    public static void f(String title, String message, Modifier modifier, Object icon, UiComposer composer,
            int changed, int defaults) {
        Modifier shown = WidgetSupport.given(modifier, defaults, 2);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, shown, null, () -> {
            MaterialWidgets.icon(composer, icon, null, null);
            MaterialWidgets.text(composer, title, null);
            MaterialWidgets.text(composer, message, null);
        });
    }

    public static void k(String url, String contentDescription, Modifier modifier, Object placeholder, Object shape,
            UiComposer composer, int changed, int defaults) {
        WidgetSupport.node(composer, ScreenNode.IMAGE, modifier, node -> {
            node.label = contentDescription;
            node.value = url;
        }, null);
    }

    public static void m(String text, Object colors, Modifier modifier, UiComposer composer, int changed) {
        MaterialWidgets.text(composer, text, modifier);
    }

    public static String o(long amount) {
        return TextBlock.formatCount(amount);
    }

    public static String r(String text) {
        return TextBlock.toPersianDigits(text);
    }
}
