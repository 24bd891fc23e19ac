// Stand-in for the Compose UI toolkit: PathFillType.NonZero under a holder name (several spellings).
package unnamed;

public final class ColorTokens {
    public static final int value = VectorDefaults.defaultFillType;
    public static final int defaultValue = VectorDefaults.defaultFillType;
    public static final int defaultFill = VectorDefaults.defaultFillType;
    public static final int a = VectorDefaults.defaultFillType;

    private ColorTokens() {
    }
}
