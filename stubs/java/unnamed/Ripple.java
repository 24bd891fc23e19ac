// Stand-in for the material ripple (RippleNodeFactory): the press indication of clickable widgets.
// Headless: nothing is drawn; the factory keeps its configuration (bounded, radius, colour, spec).
package unnamed;

public final class Ripple implements IndicationNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final RippleSpec spec;

    public Ripple(boolean bounded, float radius, long color) {
        this(bounded, radius, color, RippleSpec.DEFAULT);
    }

    public Ripple(boolean bounded, float radius, long color, RippleSpec spec) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.spec = spec;
    }

    @Override
    public Object create(InteractionSource interactionSource) {
        // Returns a holder of this factory and the source that draws nothing, unlike the material
        // factory, which returns a node drawing the ripple.
        return new RippleState(this, interactionSource);
    }

    public static final class RippleState {
        public final Ripple ripple;
        public final InteractionSource source;

        RippleState(Ripple ripple, InteractionSource source) {
            this.ripple = ripple;
            this.source = source;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Ripple)) {
            return false;
        }
        Ripple that = (Ripple) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color
                && spec.equals(that.spec);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color)) * 31 + spec.hashCode();
    }
}
