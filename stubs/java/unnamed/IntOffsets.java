// Stand-in for the Compose UI toolkit: IntOffset(v, v) packing (x high, y low).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int value) {
        return ((long) value << 32) | (value & 0xFFFFFFFFL);
    }
}
