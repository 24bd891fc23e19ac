// Stand-in for the Compose runtime (ComposableLambda): one of the composable-lambda type names;
// ComposableLambdaImpl implements it.
package unnamed;

public interface RememberedLambda extends ComposableContent {
}
