// Stand-in for the Compose UI toolkit: NodeCoordinator as a layer node reads it: its layout node, measured
// size and the shape and clip of a cached layer.
package unnamed;

public class LayoutCoordinator {
    public final ComposeNode layoutNode;
    public long measuredSize;
    public boolean hasCachedLayer;
    public OutlineShape cachedShape = Shapes.RECTANGLE;
    public boolean cachedClip;

    public LayoutCoordinator(ComposeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
