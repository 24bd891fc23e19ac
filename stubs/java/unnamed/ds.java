// Stand-in for the Compose UI toolkit: Color (packed long) under its shrunk name; b(alpha, color) = copy(alpha).
package unnamed;

public class ds extends ColorValue {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long d = fromArgb(0xFFFF0000);

    public ds(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
