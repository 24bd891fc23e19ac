// Stand-in for the Compose UI toolkit: PathBuilder under another name (with its own spellings of some commands).
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(int defaultsMask) {
        super(defaultsMask);
    }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder horizontalRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder verticalRelative(float dy) {
        return verticalLineToRelative(dy);
    }
}
