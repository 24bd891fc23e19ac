// Stand-in for the UI toolkit's Dp value class boxed (shrunk name n60): a dp size as an object,
// e.g. the state of an animated elevation.
package unnamed;

public final class n60 implements Comparable<n60> {
    public final float value;

    public n60(float value) {
        this.value = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(n60 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n60 && b(value, ((n60) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
