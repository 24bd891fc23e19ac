// Stand-in for the Compose UI toolkit: PathNode.CurveTo (and the base of RelativeCurveTo).
package unnamed;

public class PathCurve extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public PathCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        // The class itself: a PathRelativeCurve never equals a PathCurve.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PathCurve node = (PathCurve) other;
        return Float.compare(node.x1, x1) == 0 && Float.compare(node.y1, y1) == 0 && Float.compare(node.x2, x2) == 0 && Float.compare(node.y2, y2) == 0 && Float.compare(node.x3, x3) == 0 && Float.compare(node.y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(x1);
        result = result * 31 + Float.hashCode(y1);
        result = result * 31 + Float.hashCode(x2);
        result = result * 31 + Float.hashCode(y2);
        result = result * 31 + Float.hashCode(x3);
        result = result * 31 + Float.hashCode(y3);
        return result;
    }

    @Override
    public String toString() {
        // Prints the six bare values, without the x1= style labels that the toString of Compose's
        // CurveTo data class writes.
        return getClass().getSimpleName() + "(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
