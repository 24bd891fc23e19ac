// Stand-in for the UI toolkit's rememberSaveable factory of a text field's scroller position
// (kind 5): a position at the start, along the given orientation.
package unnamed;

public final class ScrollerFactory implements FilterParams {
    private final int kind;
    private final ScrollOrientation orientation;

    public ScrollerFactory(int kind, ScrollOrientation orientation) {
        this.kind = kind;
        this.orientation = orientation;
    }

    @Override
    public Object invoke() {
        return new ScrollerPosition(orientation, 0.0F);
    }
}
