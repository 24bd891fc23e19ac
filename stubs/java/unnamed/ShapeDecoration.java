// Stand-in for the Compose UI toolkit: the placeholder look (kind 6) of a loading tile: its shape. Headless
// nothing is drawn.
package unnamed;

public final class ShapeDecoration {
    public final int kind;
    public final Shape2 shape;

    public ShapeDecoration(int kind, Shape2 shape) {
        this.kind = kind;
        this.shape = shape;
    }
}
