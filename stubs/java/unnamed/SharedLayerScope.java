// Stand-in for the UI toolkit's shared graphics layer scope (one reused LayerScope the layer
// modifiers fill in, created on first use).
package unnamed;

public final class SharedLayerScope {
    public static LayerScope instance;

    private SharedLayerScope() {
    }
}
