// Stand-in for the Compose UI toolkit: ContentDrawScope: a draw scope that can draw the node's own content first.
package unnamed;

public class ContentDrawScope implements DrawScope {
    /** The scope the drawing goes to. */
    public final DrawScope drawScope;
    private final Runnable content;

    public ContentDrawScope(DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    /** Draws the content of the node (what lies under this modifier). */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
