// Stand-in for the Compose graphics: the start point of a set of cubic curve segments (shrunk name pj2).
package unnamed;

public final class pj2 {
    public final float x;
    public final float y;

    public pj2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
