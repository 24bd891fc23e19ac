// Stand-in for the Compose foundation: the stylus handwriting bounds modifier element (the area handwriting
// may start in). Headless no stylus events arrive; the element keeps its padding.
package unnamed;

public final class HandwritingBoundsElement extends ModifierElementBase {
    public final BoundsPadding padding;

    public HandwritingBoundsElement(BoundsPadding padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandwritingBoundsElement && ((HandwritingBoundsElement) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(padding);
    }
}
