// Stand-in for the Compose UI toolkit: PathNode.Close.
package unnamed;

public class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
