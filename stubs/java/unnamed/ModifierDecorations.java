// Stand-in for the Compose UI toolkit: padding and background modifiers under a holder name (see ModifierOps).
package unnamed;

public final class ModifierDecorations extends ModifierOps {
    private ModifierDecorations() {
    }
}
