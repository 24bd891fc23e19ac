// Stand-in for the Compose UI toolkit: PathFillType.NonZero (the default fill type of a vector path) under a holder name.
package unnamed;

public final class ComposeTokens {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private ComposeTokens() {
    }
}
