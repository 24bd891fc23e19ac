/*
 * Wraps two ints packed into one long; equality, hashing and the "(first, second)" text all come
 * from that single value.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static long pack(int first, int second) {
        // The mask stops sign extension: pack(1, -1) gives 0x00000001FFFFFFFF, while an unmasked
        // -1 would fill all 64 bits and give -1.
        return second & 0xFFFFFFFFL | (long) first << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair) && this.packed == ((IntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        // The arithmetic shift then int cast recovers first with its sign; the masked low half
        // cast to int recovers second.
        return ToolkitHelpers.finishToString(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 0xFFFFFFFFL), ')');
    }
}
