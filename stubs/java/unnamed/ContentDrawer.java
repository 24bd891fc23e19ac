// Stand-in for the Compose UI graphics: ContentDrawScope as a scroll thumb's clip reads it: density, direction,
// the draw context, and drawing the content it wraps.
package unnamed;

public abstract class ContentDrawer {
    public DrawContextHolder drawContext;

    public abstract float toPx(float dp);

    public abstract LayoutDirectionType getLayoutDirection();

    public abstract void drawContent();
}
