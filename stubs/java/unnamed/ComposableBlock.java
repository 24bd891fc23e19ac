// Stand-in for the Compose runtime (ComposableLambdaImpl): the composable lambda under the name code
// builds (new ComposableBlock(key, body, tracked)); rememberComposableLambda hands these out, and
// being a ComposableLambdaImpl it fits every composable-lambda type name.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
