// Stand-in for the Compose UI toolkit: holder (mixed): rememberComposableLambda, border, offset, drawBehind, layout modifier, equality helpers (other areas append).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.compare(int, int) */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** modifier.border(width, color, shape) */
    public static ModifierChain border(Modifier modifier, float widthDp, long color, a22 shape) {
        return ModifierOps.border(modifier, widthDp, color, shape);
    }

    /** modifier.offset(x, y) */
    public static ModifierChain offset(Modifier modifier, float xDp, float yDp) {
        return ModifierOps.offset(modifier, xDp, yDp);
    }

    /** modifier.drawBehind(block): nothing is drawn headless. */
    public static ModifierChain withDrawCallback(Modifier modifier, Object drawBlock) {
        return ModifierChain.of(modifier);
    }

    /** modifier.layout(block): nothing is measured headless. */
    public static ModifierChain withLayoutModifier(Modifier modifier, Object measureBlock) {
        return ModifierChain.of(modifier);
    }
}
