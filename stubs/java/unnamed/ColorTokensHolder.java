// Stand-in for the Compose UI toolkit: FontWeight.Bold under a holder name.
package unnamed;

public final class ColorTokensHolder {
    public static final FontWeightValue boldWeight = FontWeightValue.boldWeight;

    private ColorTokensHolder() {
    }
}
