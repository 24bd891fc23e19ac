// Stand-in for the Compose UI toolkit: PathNode.RelativeHorizontalTo under its shrunk name.
package unnamed;

public class to1 extends PathRelativeHorizontal {
    public to1(float dx) {
        super(dx);
    }
}
