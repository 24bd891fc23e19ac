// Stand-in for the Compose UI toolkit: graphicsLayer under a holder name (see ModifierOps).
package unnamed;

public final class LayerModifiers extends ModifierOps {
    private LayerModifiers() {
    }
}
