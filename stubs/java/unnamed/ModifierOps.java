// Stand-in for the Compose UI toolkit: the padding, background, border, clip and offset modifiers; other holders extend or call this one.
package unnamed;

public class ModifierOps {
    protected ModifierOps() {
    }

    /**
     * Every modifier here returns the input chain unchanged, unlike Compose, where padding,
     * background, border, clip, offset and graphicsLayer each append an element that changes
     * layout or drawing.
     */
    public static ModifierChain paddingAll(Modifier modifier, float paddingDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontalDp, float verticalDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontalDp, float verticalDp, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontalDp, (mask & 2) != 0 ? 0.0F : verticalDp);
    }

    public static ModifierChain paddingSides(Modifier modifier, float startDp, float topDp, float endDp, float bottomDp,
            int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Modifier modifier, FixedPadding padding) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain border(Modifier modifier, float widthDp, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clipToBounds(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain offset(Modifier modifier, float xDp, float yDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain layer(Modifier modifier, Object layerBlock) {
        return ModifierChain.of(modifier);
    }
}
