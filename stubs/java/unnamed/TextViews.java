// Stand-in for the Compose material widgets: material3 Text (the canonical spelling; the other Text
// holders delegate here).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, float fontSize, Object fontWeight, float letterSpacing,
            Object textAlign, float lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Colour, font, alignment, line limits and style are ignored, unlike material3 Text.
        MaterialWidgets.text(composer, text, modifier);
    }
}
