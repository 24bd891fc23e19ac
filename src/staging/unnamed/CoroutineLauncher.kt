package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * kotlinx.coroutines builders as the files call them (a mixed holder: other areas add their
 * members here as `@JvmField`/`@JvmStatic` under their own comment line). The blocks are the
 * Java suspend lambda classes (SuspendLambdaBase, vb2), which are Kotlin Function2 objects.
 */
object CoroutineLauncher {

    // lib:

    /**
     * launch(scope, context, start, block) with R8's defaults mask: bit 1 takes the empty
     * context, bit 2 the default start.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job {
        val launchContext = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        @Suppress("UNCHECKED_CAST")
        return scope.launch(launchContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** Runs block in context (ReservationApi's JSON requests on the IO dispatcher). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): JSONObject {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> JSONObject)
    }

    /** The check before a cast to a function of arity (Kotlin's TypeIntrinsics). */
    @JvmStatic
    fun prepare(arity: Int, block: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)
}
