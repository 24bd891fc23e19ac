// Stand-in for the Compose material widgets: the shrunk holder ku (R8-merged: Card, the empty-state block,
// the remote image, the status badge, and the app's number formatting; other areas append below).
package unnamed;

public final class ku {
    private ku() {
    }

    /** material3 Card (see Cards.card). */
    public static void b(Modifier modifier, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        Cards.card(modifier, shape, content, composer, changed, defaults);
    }

    /**
     * The empty-state block: icon, title and message one under the other (modifier bit 2 of the mask).
     */
    public static void f(String title, String message, Modifier modifier, Object icon, UiComposer composer,
            int changed, int defaults) {
        Modifier shown = WidgetSupport.given(modifier, defaults, 2);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, shown, null, () -> {
            MaterialWidgets.icon(composer, icon, null, null);
            MaterialWidgets.text(composer, title, null);
            MaterialWidgets.text(composer, message, null);
        });
    }

    /**
     * A picture loaded from a URL: url, content description, modifier, placeholder, shape, composer,
     * changed, default mask. Headless: an image node carrying the description, the URL as its value.
     */
    public static void k(String url, String contentDescription, Modifier modifier, Object placeholder, Object shape,
            UiComposer composer, int changed, int defaults) {
        WidgetSupport.node(composer, ScreenNode.IMAGE, modifier, node -> {
            node.label = contentDescription;
            node.value = url;
        }, null);
    }

    /** A status badge: its text in a coloured pill (the style/colour pair is not drawn). */
    public static void m(String text, Object colors, Modifier modifier, UiComposer composer, int changed) {
        MaterialWidgets.text(composer, text, modifier);
    }

    /** An amount in tomans with grouped Persian digits (the app's money format). */
    public static String o(long amount) {
        return TextBlock.formatCount(amount);
    }

    /** The text with its Latin digits written as Persian digits. */
    public static String r(String text) {
        return TextBlock.toPersianDigits(text);
    }
}
