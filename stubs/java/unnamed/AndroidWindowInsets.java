// Stand-in for the Compose foundation: WindowInsets of the host view; Sides stands for androidx.core Insets.
// Headless there are no system bars, so the sides are zero unless a host gives others.
package unnamed;

public class AndroidWindowInsets {
    private final Sides sides;

    public AndroidWindowInsets() {
        this(0, 0, 0, 0);
    }

    public AndroidWindowInsets(int left, int top, int right, int bottom) {
        this.sides = new Sides(left, top, right, bottom);
    }

    public Sides getSides() {
        return sides;
    }

    public static final class Sides {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Sides(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
