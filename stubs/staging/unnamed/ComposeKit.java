// Stand-in for the Compose UI toolkit: holder (mixed): composableLambda, drawBehind, border, RectangleShape (other areas append their widgets).
package unnamed;

public final class ComposeKit {
    /** RectangleShape */
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;

    private ComposeKit() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** modifier.drawBehind(block): nothing is drawn headless. */
    public static ModifierChain drawBehindWith(Modifier modifier, Object drawBlock) {
        return ModifierChain.of(modifier);
    }

    /** modifier.border(width, color, shape) */
    public static ModifierChain border(Modifier modifier, float widthDp, long color, a22 shape) {
        return ModifierOps.border(modifier, widthDp, color, shape);
    }

    /** Whether a remembered slot holds this int (the composite-key-hash check). */
    public static boolean sameValue(Object remembered, int value) {
        return remembered instanceof Integer && (Integer) remembered == value;
    }

    // toolkit2:
    /** HorizontalDivider(): a line between rows; headless there is nothing to show, so no node is emitted. */
    public static void divider(int changed, UiComposer composer) {
        // A divider only draws a line, which the headless tree does not keep.
    }
}
