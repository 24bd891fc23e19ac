/*
 * Measures its single child unchanged and, when drawing, publishes a clip shape on the semantics
 * receiver. Without a cached layer on the coordinator, it runs the block against a shared, reset
 * layer scope holding the node's density and measured size, then reads the shape and clip flag
 * from that scope. With a cached layer, it uses the coordinator's cached shape and clip instead.
 * The shape is set only when clip is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements LayoutModifierMarker, DrawModifierMarker {
    public ActionCallback block;

    public BlockGraphicsLayerModifier(ActionCallback block) {
        this.block = block;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final LayoutResult measure(DensityScope density, Measurer measurer, long constraints) {
        Placeable placeable = measurer.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The layout reports exactly the child's width and height, so this modifier never changes
        // size; placement is handed to a lambda that holds both the placeable and this node.
        LayoutLambda placeBlock = new LayoutLambda(7, placeable, this);
        return density.layout(width, height, Alignment.EMPTY_LINES, placeBlock);
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void draw(PropertyReceiver scope) {
        LayoutCoordinator coordinator = Strings.requireCoordinator(this, 2);
        OutlineShape outline;
        boolean clip;
        if (!coordinator.hasCachedLayer) {
            // Reuse one shared layer scope, resetting it before running the block
            LayerScope layer = SharedLayerScope.instance;
            if (layer == null) {
                SharedLayerScope.instance = new LayerScope();
            } else {
                layer.reset();
            }

            // Read the shared field again, because the branch above may have just created the
            // instance while the local still holds null.
            layer = SharedLayerScope.instance;
            layer.getClass();

            layer.density = coordinator.layoutNode.density;
            layer.size = SizeConversions.toSize(coordinator.measuredSize);

            // Save the current snapshot's read observer so the exit call can restore it. The block
            // then runs in a non-observable state, and the finally step restores the prior state
            // even if the block throws.
            SnapshotState oldState = Snapshots.current();
            ActionCallback savedValue;
            if (oldState != null) {
                savedValue = oldState.readObserver();
            } else {
                savedValue = null;
            }
            SnapshotState newState = Snapshots.enterNonObservable(oldState);
            try {
                block.invoke(layer);
            } finally {
                Snapshots.exitNonObservable(oldState, newState, savedValue);
            }

            outline = layer.shape;
            clip = layer.clip;
        } else {
            outline = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // When clip is false the shape is never published, so the receiver's shape property is
        // left untouched.
        if (!clip) {
            return;
        }

        SemanticsProperties.setShape(scope, outline);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
