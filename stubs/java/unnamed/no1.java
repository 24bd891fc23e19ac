// Stand-in for the Compose UI toolkit: PathNode.RelativeVerticalTo under its shrunk name.
package unnamed;

public class no1 extends vo1 {
    public final float dy;

    public no1(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof no1)) {
            return false;
        }
        no1 node = (no1) other;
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
        return "no1(" + dy + ")";
    }
}
