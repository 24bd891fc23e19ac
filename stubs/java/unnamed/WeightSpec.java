// Stand-in for the UI toolkit's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)):
// headless there is no measuring, so it only carries the weight.
package unnamed;

public final class WeightSpec extends ModifierElementBase {
    public final float weight;
    public final boolean fill;

    /**
     * Takes any weight, unlike RowScope.weight, which throws for zero or less.
     */
    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).weight == weight && ((WeightSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
