// Stand-in for the Compose UI toolkit: PathBuilder: records the commands of a vector path (the other path-builder names extend it).
package unnamed;

import java.util.ArrayList;

/**
 * Records each path command as one node appended to nodes, in call order, and returns this for
 * chaining, and relativeCurveTo and relativeLineTo forward to the ...Relative methods. The
 * constructor's argument is ignored, and several commands become generic named Command nodes
 * instead of their own node classes.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder(int defaultsMask) {
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.Command("RelativeLineTo", 3, dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode.Command("HorizontalTo", 3, x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathRelativeHorizontal(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode.Command("VerticalTo", 3, y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVertical(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCurve(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.Command("ReflectiveCurveTo", 2, x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.Command("RelativeReflectiveCurveTo", 2, dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.Command("RelativeQuadTo", 1, dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
