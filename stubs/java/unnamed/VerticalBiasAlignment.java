// Stand-in for the Compose UI toolkit: BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public class VerticalBiasAlignment implements VerticalAlign, VerticalAlignment, Alignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && ((VerticalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
