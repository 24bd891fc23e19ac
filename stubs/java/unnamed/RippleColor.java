// Stand-in for the ripple's colour as a boxed value (the ripple colour of a component): isValid tells
// a specified colour from the unspecified marker 16L.
package unnamed;

public final class RippleColor {
    public final long value;

    public RippleColor(long value) {
        this.value = value;
    }

    public static boolean isValid(long color) {
        return color != 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleColor && ((RippleColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
