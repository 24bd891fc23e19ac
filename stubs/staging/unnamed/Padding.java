// Stand-in for the Compose UI toolkit: offset and background under a holder name (see ModifierOps).
package unnamed;

public final class Padding extends ModifierOps {
    private Padding() {
    }

    /** modifier.offset(x, y) with defaults: bit 1 = x omitted, bit 2 = y omitted. */
    public static ModifierChain offset(Modifier modifier, float xDp, float yDp, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0F : xDp, (mask & 2) != 0 ? 0.0F : yDp);
    }

    /** modifier.background(color, shape): the colour may come boxed. */
    public static ModifierChain clip(Modifier modifier, Object color, a22 shape) {
        return ModifierChain.of(modifier);
    }
}
