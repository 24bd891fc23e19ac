// Stand-in for the Compose UI toolkit: PathNode.LineTo under its shrunk name.
package unnamed;

public class po1 extends vo1 {
    public final float x;
    public final float y;

    public po1(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof po1)) {
            return false;
        }
        po1 node = (po1) other;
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
        return "po1(" + x + ", " + y + ")";
    }
}
