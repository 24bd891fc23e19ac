// Stand-in for the Compose runtime (a composable lambda of the composer and the changed flags,
// @Composable () -> Unit): one of the composable-lambda type names; ComposableLambdaImpl
// implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
