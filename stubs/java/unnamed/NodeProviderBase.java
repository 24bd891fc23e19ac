// Stand-in for the Compose UI graphics: Outline (a rectangle, or a generic outline given by a path), and the
// draw invalidation of a node the shrinker merged here.
package unnamed;

public abstract class NodeProviderBase {
    public NodeRef getNode() {
        return null;
    }

    public Rect toRect() {
        NodeRef node = getNode();
        if (!(node instanceof Bounds)) {
            throw new IllegalStateException(getClass().getSimpleName() + " has neither bounds nor a path");
        }
        Bounds bounds = (Bounds) node;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void invalidate(ModifierNodeBase node) {
        // Ignores node, signals host; invalidateDraw redraws only that node.
        ScreenHost.stateChanged();
    }
}
