// Stand-in for the Compose UI toolkit: padding modifiers under a holder name (see ModifierOps).
package unnamed;

public final class PaddingModifiers extends ModifierOps {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingEdges(Modifier modifier, float startDp, float topDp, float endDp, float bottomDp,
            int mask) {
        return paddingSides(modifier, startDp, topDp, endDp, bottomDp, mask);
    }
}
