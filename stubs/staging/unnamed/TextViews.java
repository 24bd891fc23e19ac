// Stand-in for the Compose material widgets: material3 Text (the canonical spelling; the other Text
// holders delegate here).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /**
     * material3 Text in its shrunk form: text, modifier, color, fontSize, fontWeight, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, then the composer, two
     * changed words and the default mask. Headless: one text node; the styling is not drawn.
     */
    public static void text(String text, Modifier modifier, long color, float fontSize, Object fontWeight, float letterSpacing,
            Object textAlign, float lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.text(composer, text, modifier);
    }
}
