// Stand-in for the UI toolkit's Rect conversions: an android Rect (or a packed-size-less Bounds) as
// the toolkit's Bounds.
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static Bounds toBounds(Object rect) {
        if (rect instanceof Bounds) {
            return (Bounds) rect;
        }
        if (rect instanceof android.graphics.Rect) {
            android.graphics.Rect r = (android.graphics.Rect) rect;
            return new Bounds(r.left, r.top, r.right, r.bottom);
        }
        android.graphics.RectF r = (android.graphics.RectF) rect;
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
