// Stand-in for the Compose material widgets: material3 Card (plain and clickable) under the holder name
// Cards.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        // Shape is not passed on here, while Compose's Card draws its container in that shape.
        MaterialWidgets.card(composer, null, WidgetSupport.given(modifier, defaults, 0), true, content);
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        CommonUi.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static String cleanNumber(String text) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                digits.append((char) ('0' + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                digits.append((char) ('0' + (c - '\u0660')));
            }
        }
        return digits.toString();
    }
}
