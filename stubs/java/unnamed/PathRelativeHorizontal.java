// Stand-in for the Compose UI toolkit: PathNode.RelativeHorizontalTo.
package unnamed;

public class PathRelativeHorizontal extends PathNode {
    public final float dx;

    public PathRelativeHorizontal(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeHorizontal)) {
            return false;
        }
        PathRelativeHorizontal node = (PathRelativeHorizontal) other;
        return Float.compare(node.dx, dx) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(dx);
        return result;
    }

    @Override
    public String toString() {
        // Prints dx bare, without the dx= label of Compose's RelativeHorizontalTo data class
        // toString.
        return "PathRelativeHorizontal(" + dx + ")";
    }
}
