// Stand-in for the Compose runtime under a shrunk holder name: U = rememberComposableLambda. The holder
// is shared: other areas append their members below, under a comment naming the area.
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static ComposableBlock U(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
