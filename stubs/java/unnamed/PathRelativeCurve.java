// Stand-in for the Compose UI toolkit: PathNode.RelativeCurveTo.
package unnamed;

public class PathRelativeCurve extends vo1 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeCurve)) {
            return false;
        }
        PathRelativeCurve node = (PathRelativeCurve) other;
        return Float.compare(node.dx1, dx1) == 0 && Float.compare(node.dy1, dy1) == 0 && Float.compare(node.dx2, dx2) == 0 && Float.compare(node.dy2, dy2) == 0 && Float.compare(node.dx3, dx3) == 0 && Float.compare(node.dy3, dy3) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(dx1);
        result = result * 31 + Float.hashCode(dy1);
        result = result * 31 + Float.hashCode(dx2);
        result = result * 31 + Float.hashCode(dy2);
        result = result * 31 + Float.hashCode(dx3);
        result = result * 31 + Float.hashCode(dy3);
        return result;
    }

    @Override
    public String toString() {
        return "PathRelativeCurve(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
    }
}
