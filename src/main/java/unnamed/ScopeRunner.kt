/*
 * Runs a Java-written suspend block inside coroutineScope, which returns only after the block and
 * every child it launched have finished, and rethrows a child's failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** kotlinx's coroutineScope { } for a block written as a Java suspend lambda class. */
object ScopeRunner {

    @JvmStatic
    suspend fun runScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }
}
