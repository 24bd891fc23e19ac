// Stand-in for the Compose UI graphics: TransformOrigin.Center (packed: 0.5 and 0.5 as float bits).
package unnamed;

public final class Pivot {
    public static final long origin = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private Pivot() {
    }
}
