// Stand-in for the UI toolkit's Image(imageVector, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under an R8-merged holder name: an image node.
package unnamed;

public final class TextButtonDefaults {
    private TextButtonDefaults() {
    }

    public static void render(Object image, String contentDescription, Object modifier, Object alignment, float alpha,
            Object contentScale, Object colorFilter, UiComposer composer, int changed, int defaults) {
        // Alignment, alpha, content scale and colour filter are dropped, unlike Image.
        MaterialWidgets.image(composer, image, contentDescription, modifier);
    }
}
