/*
 * Static forwarders to CoroutineLauncher; both return exactly what CoroutineLauncher returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch and the function arity check under another name (see CoroutineLauncher). */
public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        // The defaults value is passed through unchanged.
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    public static Object checkFunctionArity(int arity, Object block) {
        // arity and block are passed to CoroutineLauncher.prepare unchanged.
        return CoroutineLauncher.prepare(arity, block);
    }
}
