package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The most derived name of the three-argument function (Kotlin's Function3); composable content
 * with a scope takes (scope, composer, changed bits).
 */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
