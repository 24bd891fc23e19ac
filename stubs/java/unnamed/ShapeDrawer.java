// Stand-in for the Compose foundation: a border node's drawing (the content, then the outline of its shape).
// Headless the outline draws nothing; the content is drawn.
package unnamed;

public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    public static void draw(DrawArea area, OutlineShape shape) {
        if (area instanceof ContentDrawScope) {
            ((ContentDrawScope) area).drawContent();
        }
    }
}
