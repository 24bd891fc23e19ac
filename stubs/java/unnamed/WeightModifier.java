// Stand-in for the Compose UI toolkit: LayoutWeightElement (RowScope/ColumnScope.weight); INSTANCE serves as the scope that adds it.
package unnamed;

public class WeightModifier implements Element {
    public static final WeightModifier INSTANCE = new WeightModifier(1.0F, true);

    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // Unlike Compose, where RowScope/ColumnScope.weight checks the weight and
        // LayoutWeightElement does not, this stub's constructor throws for zero, negative or NaN
        // weights.
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", " + fill + ")";
    }
}
