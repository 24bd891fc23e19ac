// Stand-in for the Compose UI toolkit: Rect (left, top, right, bottom in pixels); Rect and BoundsRect extend it.
package unnamed;

public class Bounds implements NodeRef {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return PackedOffset.pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints Rect(l, t, r, b) with plain float text, while Compose's Rect prints Rect.fromLTRB
        // with one decimal place.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
