// Stand-in for the Compose graphics: the start point of a set of cubic curve segments.
package unnamed;

public final class CurveStart {
    public final float x;
    public final float y;

    public CurveStart(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
