// Stand-in for the Compose UI toolkit: PathNode.MoveTo under its shrunk name (the first command of a subpath).
package unnamed;

public class ho1 extends PathMoveTo {
    public ho1(float x, float y) {
        super(x,y);
    }
}
