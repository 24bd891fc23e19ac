// Stand-in for the Compose UI graphics: DrawTransform, the transform of a draw context (context: the draw
// context it transforms).
package unnamed;

public abstract class PathTransform {
    public Object context;

    public abstract void translate(float left, float top);

    /** scale(scaleX, scaleY, pivot): pivot packed (x, y) float bits; 0 = the top-left corner. */
    public abstract void scale(float scaleX, float scaleY, long pivot);
}
