// Stand-in for the Compose UI toolkit: BiasAlignment: a two-dimensional alignment by horizontal and vertical bias.
package unnamed;

public class BiasAlignment implements AlignmentValue, BoxAlignment, ArrangementKey {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirectionType layoutDirection) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int spaceWidth = (int) (space >> 32);
        int spaceHeight = (int) space;
        float resolvedBias = layoutDirection == LayoutDirectionType.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round((spaceWidth - width) / 2.0F * (1.0F + resolvedBias));
        int y = Math.round((spaceHeight - height) / 2.0F * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints BiasAlignment(h, v), unlike the data class in Compose, whose text names each
        // field.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
