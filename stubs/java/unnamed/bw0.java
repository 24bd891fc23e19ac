// Stand-in for the Compose runtime under a shrunk holder name: U = rememberComposableLambda.
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static ComposableBlock U(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void D(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static final RoundedShape r = Shapes.RECTANGLE;

    public static ModifierChain B(Modifier modifier, float widthDp, long color, Shape shape) {
        return ModifierOps.border(modifier, widthDp, color, shape);
    }

    public static ModifierChain H(Modifier modifier, Object layerBlock) {
        return ModifierOps.layer(modifier, layerBlock);
    }
}
