// Stand-in for the Compose runtime (ComposableLambda): one of the composable-lambda type names;
// ComposableLambdaImpl implements it (call it through invoke with the parameters, the composer and the changed flags).
package unnamed;

public interface ContentLambdaBlock extends ComposableContent {
}
