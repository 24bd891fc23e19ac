/*
 * Asks spec's colours for the container colour at fraction 0 on every call and wraps it in a
 * ColorValue.
 */
package unnamed;

/**
 * The expanded top bar's container colour (kind 0, a derived state): the bar does not collapse, so its
 * scrolled fraction is 0.
 */
public final class ColorLambda implements FilterParams {
    private final int kind;
    private final TopBarSpec spec;

    public ColorLambda(int kind, TopBarSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return new ColorValue(spec.colors.containerColor(0.0F));
    }
}
