// Stand-in for the Compose UI toolkit: FontWeight (a weight 1..1000).
package unnamed;

public class FontWeightValue {
    /**
     * Compose's FontWeight companion also offers W100 to W900 and Thin, ExtraLight, Light,
     * ExtraBold and Black; this stub defines only these four.
     */
    public static final FontWeightValue normalWeight = new FontWeightValue(400);
    public static final FontWeightValue mediumWeight = new FontWeightValue(500);
    public static final FontWeightValue semiBoldWeight = new FontWeightValue(600);
    public static final FontWeightValue boldWeight = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
