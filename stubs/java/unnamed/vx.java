// Stand-in for the Compose UI toolkit: Constraints under its shrunk name (a = the packed value; j = minWidth, h = maxWidth, g = maxHeight, d = hasBoundedWidth).
package unnamed;

public class vx extends Constraints {
    public final long a;

    public vx(long value) {
        super(value);
        this.a = value;
    }

    public static int j(long constraints) {
        return minWidth(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return hasBoundedWidth(constraints);
    }
}
