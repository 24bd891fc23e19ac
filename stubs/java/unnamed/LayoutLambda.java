// Stand-in for the Compose UI toolkit: placement block (R8 lambda group): kind 7 places a placeable with the node's graphics layer.
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements ActionCallback {
    private final int kind;
    private final Placeable placeable;
    private final BlockGraphicsLayerModifier layerNode;

    public LayoutLambda(int kind, Placeable placeable, BlockGraphicsLayerModifier layerNode) {
        this.kind = kind;
        this.placeable = placeable;
        this.layerNode = layerNode;
    }

    /**
     * Places without the layer block, unlike Compose's placeWithLayer.
     */
    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
