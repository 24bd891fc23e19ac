// Stand-in for the Compose UI text engine: TextRange, a range of text packed into a long (start in the high
// 32 bits, end in the low 32 bits; the end may lie before the start). The static members work on the packed
// form; an instance boxes one range. TextRangeValue is the same range under the name other code builds.
package unnamed;

public class SelectionRange {
    public static final int NONE = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative ends are packed without a check here, unlike TextRange(start, end), which throws
     * IllegalArgumentException when either is negative.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
