// Stand-in for the Compose foundation: a modifier element that clips its content to a shape (a scrolling
// field's padding area). Headless nothing is clipped; the element keeps its shape.
package unnamed;

public final class ScrollElement extends ModifierElementBase {
    public final ShapeSpec shape;

    public ScrollElement(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
