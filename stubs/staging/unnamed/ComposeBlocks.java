// Stand-in for the Compose runtime (rememberComposableLambda) under this holder name. The holder is
// shared: other areas append their members below, under a comment naming the area.
package unnamed;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
