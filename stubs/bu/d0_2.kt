// Stand-in for kotlinx.coroutines' builders (launch, runBlocking, coroutineScope, withContext, ...), under the shrunk name the code uses (bu.d0_2).
package bu

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** The start mode the code passes: null, the real CoroutineStart, or a stand-in with the same names. */
    @JvmStatic
    fun start(start: Any?): CoroutineStart = when (start) {
        null -> CoroutineStart.DEFAULT
        is CoroutineStart -> start
        else -> CoroutineStart.valueOf(start.toString())
    }

    /**
     * launch with Kotlin's default-argument mask: bit 1 leaves the context empty, bit 2 starts as
     * DEFAULT. block is a suspend lambda taking the new scope.
     */
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else start(start)
        return scope.launch(ctx, mode, block as suspend CoroutineScope.() -> Unit)
    }

    /** runBlocking: runs block in a new event loop on this thread and returns its result. */
    @JvmStatic
    fun E(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope: runs block in a child scope and returns once it and its children finish. */
    @JvmStatic
    suspend fun k(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext: runs block in context and returns its result. */
    @JvmStatic
    suspend fun L(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** CoroutineScope(context): a scope over context, with a new Job if context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): bp.a_2 = bp.a_2(CoroutineScope(context).coroutineContext)

    /** CoroutineContext.isActive: true unless the context's job is cancelled or done. */
    @JvmStatic
    fun x(context: CoroutineContext): Boolean = context.isActive

    /** CoroutineContext.job: the context's Job; throws when it has none. */
    @JvmStatic
    fun s(context: CoroutineContext): Job = context.job
}
