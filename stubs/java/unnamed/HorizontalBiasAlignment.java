// Stand-in for the Compose UI toolkit: BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 centre, 1 end).
package unnamed;

public class HorizontalBiasAlignment implements HorizontalAlign, HorizontalAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirectionType layoutDirection) {
        float resolvedBias = layoutDirection == LayoutDirectionType.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
