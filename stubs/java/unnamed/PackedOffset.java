// Stand-in for the Compose UI toolkit: Offset under another name (see Position), with the Offset
// arithmetic on packed values.
package unnamed;

/**
 * Does Offset arithmetic on longs that hold x's float bits in the high 32 bits and y's in the low;
 * equality compares raw bits.
 */
public class PackedOffset extends PositionValue {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
