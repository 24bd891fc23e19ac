// Stand-in for the Compose UI toolkit: PaddingValues (the concrete class: start, top, end, bottom in dp).
package unnamed;

public class FixedPadding {
    public static final FixedPadding ZERO = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);

    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    /**
     * In right-to-left layout this gives the end padding, which matches the toolkit's left
     * padding, while its start padding ignores direction.
     */
    public float start(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? startPadding : endPadding;
    }

    public float end(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? endPadding : startPadding;
    }

    public float top() {
        return topPadding;
    }

    public float bottom() {
        return bottomPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedPadding)) {
            return false;
        }
        FixedPadding padding = (FixedPadding) other;
        return startPadding == padding.startPadding && topPadding == padding.topPadding
                && endPadding == padding.endPadding && bottomPadding == padding.bottomPadding;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(startPadding) * 31 + Float.hashCode(topPadding)) * 31 + Float.hashCode(endPadding)) * 31
                + Float.hashCode(bottomPadding);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + startPadding + ", " + topPadding + ", " + endPadding + ", " + bottomPadding + ")";
    }
}
