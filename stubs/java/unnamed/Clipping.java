// Stand-in for the Compose UI toolkit: clip modifiers under a holder name (see ModifierOps).
package unnamed;

public final class Clipping extends ModifierOps {
    private Clipping() {
    }
}
