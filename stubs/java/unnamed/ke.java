// Stand-in for the Compose foundation: WindowInsets (shrunk name). Headless there are no system bars, so the
// sides are zero unless a host gives others.
package unnamed;

public class ke {
    private final Sides sides;

    public ke() {
        this(0, 0, 0, 0);
    }

    public ke(int left, int top, int right, int bottom) {
        this.sides = new Sides(left, top, right, bottom);
    }

    public Sides e() {
        return sides;
    }

    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
