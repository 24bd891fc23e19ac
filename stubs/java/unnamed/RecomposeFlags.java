// Stand-in for the Compose runtime (updateChangedFlags): the changed flags a restart passes on. A slot
// marked "same" (0b01) or "different" (0b10) by the caller keeps its meaning only as "uncertain
// but known": both bits are folded as the real function does; the force bit (bit 0) stays.
package unnamed;

public final class RecomposeFlags {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeFlags() {
    }

    public static int of(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
