// Stand-in for the Compose UI toolkit: padding under a holder name (see ModifierOps).
package unnamed;

public final class MaskingSlotWriting extends ModifierOps {
    private MaskingSlotWriting() {
    }

    public static ModifierChain padding(Modifier modifier, float horizontalDp, float verticalDp) {
        return paddingSymmetric(modifier, horizontalDp, verticalDp);
    }
}
