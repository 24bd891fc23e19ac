/*
 * Sets a layer's alpha from the holder each time the layer block runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * A graphics-layer block of TextBlock (kind 3 the loaded image, kind 4 the placeholder tile): the layer's
 * alpha is the animatable's current value, read in the layer so the fade does not recompose.
 */
public final class AlphaLayer implements Function1 {
    private final ValueHolder alpha;
    private final int kind;

    public AlphaLayer(ValueHolder alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).alpha = ((Number) alpha.value()).floatValue();
        return Unit.INSTANCE;
    }
}
