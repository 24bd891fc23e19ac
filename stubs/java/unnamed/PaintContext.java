// Stand-in for the Compose UI graphics: DrawContext under the name the brand loader's drawing uses.
package unnamed;

public abstract class PaintContext extends DrawContext {
}
