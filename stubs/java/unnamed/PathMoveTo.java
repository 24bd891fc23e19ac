// Stand-in for the Compose UI toolkit: PathNode.MoveTo.
package unnamed;

public class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo node = (PathMoveTo) other;
        return Float.compare(node.x, x) == 0 && Float.compare(node.y, y) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(x);
        result = result * 31 + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        // Prints the bare values, without the x= and y= labels that the toString of Compose's
        // MoveTo data class writes.
        return "PathMoveTo(" + x + ", " + y + ")";
    }
}
