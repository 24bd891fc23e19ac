// Stand-in for the Compose UI toolkit: BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public class dl implements VerticalAlign, VerticalAlignment, Alignment {
    public final float bias;

    public dl(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dl && ((dl) other).bias == bias;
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
