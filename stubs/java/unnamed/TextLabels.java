// Stand-in for the Compose material widgets: material3 Text under the holder name TextLabels.
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, Modifier modifier, long color, float fontSize, Object fontWeight,
            float letterSpacing, Object textAlign, float lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
