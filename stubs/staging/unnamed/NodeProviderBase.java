// Stand-in for the Compose UI graphics: Outline (a rectangle, or a generic outline given by a path), and the
// draw invalidation of a node the shrinker merged here.
package unnamed;

public abstract class NodeProviderBase {
    /** The outline's path, or null for an outline that is not a path. */
    public NodeRef getNode() {
        return null;
    }

    /** The outline's bounds (a path's bounds for a generic outline). */
    public Rect toRect() {
        NodeRef node = getNode();
        if (!(node instanceof Bounds)) {
            throw new IllegalStateException(getClass().getSimpleName() + " has neither bounds nor a path");
        }
        Bounds bounds = (Bounds) node;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** invalidateDraw(node): the node is drawn again with the next frame (headless: a pass is requested). */
    public static void invalidate(ModifierNodeBase node) {
        ScreenHost.stateChanged();
    }
}
