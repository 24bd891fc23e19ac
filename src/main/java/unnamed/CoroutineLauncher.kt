/*
 * Bridges Java-built lambda objects into kotlinx.coroutines calls and holds some shared UI pieces.
 * launch and withContext cast a Function2 block to a suspend receiver lambda and hand it to the
 * library builder. prepare runs the check Kotlin makes before casting a value to a function of the
 * given arity. packOffset(1f, 2f, 0.5f) puts the bits of 1.5f above those of 2.5f, and masking the
 * low word keeps a negative y from filling the high half with sign bits. The fields are
 * ComposableBlock instances built once when the object initialises and shared by every caller.
 */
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
 * kotlinx.coroutines builders as the files call them (a mixed holder; its members are
 * `@JvmField`/`@JvmStatic`). The blocks are the
 * Java suspend lambda classes (SuspendLambdaBase, SuspendLambdaBridge), which are Kotlin Function2
 * objects.
 */
object CoroutineLauncher {

    /**
     * launch(scope, context, start, block) with R8's defaults mask: bit 1 takes the empty
     * context, bit 2 the default start.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job {
        // The empty context is used whenever bit 1 of defaults is set or context is null, so
        // launch(scope, ctx, block, 1) ignores ctx. The start passed below is
        // CoroutineStart.DEFAULT in every call.
        val launchContext = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        // The cast checks nothing beyond Function2, so the caller must pass a block whose invoke
        // takes the scope receiver and a continuation.
        @Suppress("UNCHECKED_CAST")
        return scope.launch(launchContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** Runs block in context (ReservationApi's JSON requests on the IO dispatcher). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): JSONObject {
        // Suspends the caller until block finishes on context. The cast does not check the block's
        // result type.
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> JSONObject)
    }

    /** The check before a cast to a function of arity (Kotlin's TypeIntrinsics). */
    @JvmStatic
    fun prepare(arity: Int, block: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    // An Offset helper R8 put in this holder (MapBuilder kind 0).

    /** The offset (x, y) moved by inset on both axes, packed as an Offset (x in the high 32 bits). */
    @JvmStatic
    fun packOffset(x: Float, y: Float, inset: Float): Long =
        (java.lang.Float.floatToRawIntBits(x + inset).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y + inset).toLong() and 0xFFFFFFFFL)

    // The list composable whose restart lambda is ScreenLambda kind 0 (R8 put it in this holder).

    /**
     * A restartable list: headless, one container node whose content runs with the list scope (the
     * list state, task scope, flag and value are the content's business; the restart lambda keeps them).
     */
    @JvmStatic
    fun launch(
        state: ListState, scope: ListScope, taskScope: TaskScope, flag: Boolean, value: ObservableValue<*>?,
        content: ContentSlot, composer: UiComposer, changed: Int,
    ) {
        // The restart group wraps the whole emission, so the call can be replayed later with the
        // same arguments.
        composer.startRestartGroup(-1097815210)
        // WidgetSupport.scoped receives content, scope and the composer, so content composes as
        // children of the new CONTAINER node.
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, null) { WidgetSupport.scoped(content, scope, composer) }
        // When endRestartGroup returns null, no listener is attached. Otherwise ScreenLambda
        // captures every argument plus changed, so a restart calls this launch again with them.
        composer.endRestartGroup()?.let { it.listener = ScreenLambda(state, scope, taskScope, flag, value, content, changed) }
    }

    // The calendar's and the homes' fixed contents (composable lambdas built once).

    /** The calendar's refresh icon (top bar action of ContentLambda2 branch 12). */
    @JvmField val closeIcon = ComposableBlock(-1476522500, ScreenContentLambda(18), false)

    /** Labels of the calendar's day editor fields (ComposeContentLambda 8 to 13). */
    @JvmField val firstFieldLabel = ComposableBlock(-1476522501, ScreenContentLambda(20), false)
    /**
     * Every shared block here passes false as its third argument, while DashboardItems' list rows
     * pass true. The keys count down by one from -1476522500.
     */
    @JvmField val firstFieldTrailing = ComposableBlock(-1476522502, ScreenContentLambda(21), false)
    @JvmField val secondFieldLabel = ComposableBlock(-1476522503, ScreenContentLambda(23), false)
    @JvmField val thirdFieldLabel = ComposableBlock(-1476522504, ScreenContentLambda(24), false)
    @JvmField val fourthFieldLabel = ComposableBlock(-1476522505, ScreenContentLambda(22), false)
    @JvmField val noteFieldLabel = ComposableBlock(-1476522506, ScreenContentLambda(25), false)

    /** The home card's calendar and edit button labels (ContentRenderer kind 4). */
    @JvmField val ICON_FORWARD = ComposableBlock(-1476522507, ReservationScreenContent(17), false)
    /**
     * Unlike the blocks above, these two use ReservationScreenContent kinds 17 and 18, but they
     * continue the same descending key run.
     */
    @JvmField val ICON_BACK = ComposableBlock(-1476522508, ReservationScreenContent(18), false)

    /** The add icon of "register accommodation". */
    @JvmStatic
    fun addIcon(): ImageVector = ImageVector.named("Rounded.Add")
}
