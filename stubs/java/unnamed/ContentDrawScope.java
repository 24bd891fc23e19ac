// Stand-in for the Compose UI toolkit: ContentDrawScope: a draw scope that can draw the node's own content first.
package unnamed;

public class ContentDrawScope implements DrawScope {
    public final DrawScope drawScope;
    private final Runnable content;

    public ContentDrawScope(DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    // The DrawScope members, forwarded to the scope the drawing goes to.
    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float toPx(float dp) {
        return drawScope.toPx(dp);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawScope.getDrawContext();
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        drawScope.drawCircle(color, radius, center, alpha, style);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        drawScope.drawRect(color, topLeft, size, alpha, style);
    }
}
