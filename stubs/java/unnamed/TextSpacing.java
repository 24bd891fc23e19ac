// Stand-in for the UI toolkit's TextAlign value class boxed (TextAlign(3) = Center).
package unnamed;

/**
 * There is no toString here, unlike TextAlign, which prints names such as Center.
 */
public final class TextSpacing {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    public final int value;

    public TextSpacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpacing && ((TextSpacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
