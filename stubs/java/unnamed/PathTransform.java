// Stand-in for the Compose UI graphics: DrawTransform, the transform of a draw context (context: the draw
// context it transforms).
package unnamed;

/**
 * Only translate and scale exist here; Compose's DrawTransform also declares rotate, inset,
 * clipRect, clipPath and transform.
 */
public abstract class PathTransform {
    public Object context;

    public abstract void translate(float left, float top);

    public abstract void scale(float scaleX, float scaleY, long pivot);
}
