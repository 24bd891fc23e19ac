// Stand-in for the Compose UI toolkit: offset and background under a holder name (see ModifierOps).
package unnamed;

public final class Padding extends ModifierOps {
    private Padding() {
    }

    public static ModifierChain offset(Modifier modifier, float xDp, float yDp, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0F : xDp, (mask & 2) != 0 ? 0.0F : yDp);
    }

    public static ModifierChain clip(Modifier modifier, Object color, Shape shape) {
        // Colour and shape are ignored; Modifier.background draws them.
        return ModifierChain.of(modifier);
    }
}
