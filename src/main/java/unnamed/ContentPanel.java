/*
 * Draw modifier node that paints the current shape field into each draw area it is given, and at
 * construction attaches a cache-draw child node whose callback captures this panel. Both the reuse
 * and the clipping queries answer false.
 */
package unnamed;

public final class ContentPanel extends CompositeNode implements DrawModifierMarker
{
    public LayoutCache layoutNode;
    public float weight;
    public SolidBrush style;
    public OutlineShape shape;
    public final CacheDrawModifierNode hostView;
    
    public ContentPanel(final float weight, final SolidBrush style, final OutlineShape shape) {
        this.weight = weight;
        this.style = style;
        this.shape = shape;
        // The child is attached through attachNode before it is kept in the final hostView field.
        final CacheDrawModifierNode hostView = new CacheDrawModifierNode(new HostViewConfig(), new PanelCallback(7, this));
        this.attachNode(hostView);
        this.hostView = hostView;
    }
    
    @Override
    public final boolean isReusable() {
        return false;
    }
    
    @Override
    public final boolean isClipped() {
        return false;
    }
    
    @Override
    public final void drawContent(final DrawArea drawArea) {
        ShapeDrawer.draw(drawArea, this.shape);
    }
}
