// Stand-in for the Compose UI toolkit: Color (packed long) under another name; helpers are ColorValue's.
package unnamed;

public class Colors extends ColorValue {
    public static final long black = BLACK;
    public static final long defaultFill = BLACK;
    public static final long BASE = WHITE;
    public static final long CONTENT_COLOR = WHITE;
    public static final long color = WHITE;

    public Colors(long value) {
        super(value);
    }
}
