// Stand-in for the Compose UI toolkit: the padding, background, border, clip and offset modifiers; other holders extend or call this one.
package unnamed;

/** Headless: nothing is drawn or measured, so these pass the chain through. */
public class ModifierOps {
    protected ModifierOps() {
    }

    /** modifier.padding(all = dp) */
    public static ModifierChain paddingAll(Modifier modifier, float paddingDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.padding(horizontal, vertical) */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontalDp, float verticalDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.padding(horizontal, vertical) with defaults: bit 1 = horizontal omitted, bit 2 = vertical omitted. */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontalDp, float verticalDp, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontalDp, (mask & 2) != 0 ? 0.0F : verticalDp);
    }

    /**
     * modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 mark start, top, end, bottom as
     * omitted (0).
     */
    public static ModifierChain paddingSides(Modifier modifier, float startDp, float topDp, float endDp, float bottomDp,
            int mask) {
        return ModifierChain.of(modifier);
    }

    /** modifier.padding(paddingValues) */
    public static ModifierChain padding(Modifier modifier, FixedPadding padding) {
        return ModifierChain.of(modifier);
    }

    /** modifier.background(color, shape) */
    public static ModifierChain background(Modifier modifier, long color, a22 shape) {
        return ModifierChain.of(modifier);
    }

    /** modifier.border(width, color, shape) */
    public static ModifierChain border(Modifier modifier, float widthDp, long color, a22 shape) {
        return ModifierChain.of(modifier);
    }

    /** modifier.clip(shape) */
    public static ModifierChain clip(Modifier modifier, a22 shape) {
        return ModifierChain.of(modifier);
    }

    /** modifier.clipToBounds() */
    public static ModifierChain clipToBounds(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** modifier.offset(x, y) */
    public static ModifierChain offset(Modifier modifier, float xDp, float yDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.alpha(alpha) / graphicsLayer: headless, the content stays in the tree. */
    public static ModifierChain layer(Modifier modifier, Object layerBlock) {
        return ModifierChain.of(modifier);
    }
}
