// Stand-in for the Compose UI toolkit: PathBuilder under another name; its one-letter methods alias PathBuilder's
// commands, in the toolkit's order (e = nodes).
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder extends PathBuilder {
    public final ArrayList<PathNode> e = nodes;

    public VectorPathBuilder(int defaultsMask) {
        super(defaultsMask);
    }

    public PathBuilder d() {
        return close();
    }

    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder g(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder h(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder j(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder k(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder l(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder m(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder p(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder q(float dy) {
        return verticalLineToRelative(dy);
    }
}
