/*
 * Each call sets clip to true on the LayerScope it is given, so content drawn in that layer is cut
 * to the layer's bounds.
 */
package unnamed;

import kotlin.Unit;

/**
 * Graphics-layer block (kind 10) of the dashboard's gradient banner: its content is clipped to the layer.
 */
public final class ClipLayerBlock implements Function1 {
    private final int kind;

    public ClipLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).clip = true;
        return Unit.INSTANCE;
    }
}
