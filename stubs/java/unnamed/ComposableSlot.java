// Stand-in for the Compose runtime (ComposableLambda): one of the composable-lambda type names; render
// takes the changed flags, then the composer. ComposableLambdaImpl implements it.
package unnamed;

public interface ComposableSlot extends ComposableContent {
    Object render(Object changed, Composer composer);
}
