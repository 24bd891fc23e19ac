// Stand-in for the UI toolkit's TransformOrigin values (packed pivot fractions, x high, y low).
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformOrigins() {
    }
}
