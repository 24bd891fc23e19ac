// Stand-in for the Compose UI toolkit: a boxed IntOffset (x high, y low) as a spring's visibility threshold
// (IntOffset.VisibilityThreshold is (1, 1)).
package unnamed;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
