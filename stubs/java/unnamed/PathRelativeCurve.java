// Stand-in for the Compose UI toolkit: PathNode.RelativeCurveTo; the PathCurve fields hold the offsets.
package unnamed;

/**
 * Unlike Compose, where RelativeCurveTo is no CurveTo, this subclasses PathCurve, so an instanceof
 * PathCurve test matches it too.
 */
public class PathRelativeCurve extends PathCurve {
    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
