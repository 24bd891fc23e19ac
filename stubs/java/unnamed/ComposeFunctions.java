// Stand-in for the Compose UI toolkit: holder (mixed): rememberComposableLambda, border, offset, drawBehind, layout modifier, equality helpers.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ModifierChain border(Modifier modifier, float widthDp, long color, Shape shape) {
        return ModifierOps.border(modifier, widthDp, color, shape);
    }

    public static ModifierChain offset(Modifier modifier, float xDp, float yDp) {
        return ModifierOps.offset(modifier, xDp, yDp);
    }

    /**
     * Drops drawBlock; the toolkit's drawBehind appends an element that runs it.
     */
    public static ModifierChain withDrawCallback(Modifier modifier, Object drawBlock) {
        return ModifierChain.of(modifier);
    }

    /**
     * Likewise drops measureBlock, unlike Modifier.layout.
     */
    public static ModifierChain withLayoutModifier(Modifier modifier, Object measureBlock) {
        return ModifierChain.of(modifier);
    }
}
