// Stand-in for the UI toolkit's Path (AndroidPath) as the shape outlines build it (see ShapePath):
// a rounded rectangle's bounds added to it, and its bounds as the outline reports them.
package unnamed;

public final class OutlinePath extends ShapePath {
    public static void addBounds(OutlinePath path, Bounds bounds) {
        path.add(bounds);
    }

    public NodeRef node() {
        return shapes.isEmpty() ? null : (NodeRef) shapes.get(0);
    }
}
