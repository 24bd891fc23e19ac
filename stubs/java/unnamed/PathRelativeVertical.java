// Stand-in for the Compose UI toolkit: PathNode.RelativeVerticalTo.
package unnamed;

public class PathRelativeVertical extends PathNode {
    public final float dy;

    public PathRelativeVertical(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeVertical)) {
            return false;
        }
        PathRelativeVertical node = (PathRelativeVertical) other;
        return Float.compare(node.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        // Prints dy bare, without the dy= label of Compose's RelativeVerticalTo data class
        // toString.
        return "PathRelativeVertical(" + dy + ")";
    }
}
