// Stand-in for the Compose UI toolkit: Offset (x and y floats packed in a long, x in the high half).
// PositionValue, PackedOffset and OffsetValue are the same value under the names other code uses.
package unnamed;

public class Position {
    public final long packed;
    public final float x;
    public final float y;

    public Position(long packed) {
        this.packed = packed;
        this.x = Float.intBitsToFloat((int) (packed >> 32));
        this.y = Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the full floats and NaN as is, where Compose rounds to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + x + ", " + y + ")";
    }
}
