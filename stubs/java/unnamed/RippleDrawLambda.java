// Stand-in for the material ripple's draw block (drawWithContent, kind 6): draws the content, then
// the state layer for the interaction. Headless, nothing is drawn; the layer follows the
// interaction so its alpha is what the real one would draw.
package unnamed;

public final class RippleDrawLambda implements ActionCallback {
    private final RippleStateLayer layer;
    private final Indication indication;
    private final Ripple ripple;
    private final Interaction interaction;
    private final Object brush;
    private final int kind;

    public RippleDrawLambda(RippleStateLayer layer, Indication indication, Ripple ripple, Interaction interaction,
            Object brush, int kind) {
        this.layer = layer;
        this.indication = indication;
        this.ripple = ripple;
        this.interaction = interaction;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        layer.handleInteraction(interaction, ripple.spec);
        return kotlin.Unit.INSTANCE;
    }
}
