// Stand-in for kotlinx.coroutines top-level functions (delay, launch, ...), under the name the code uses (app.flow2.CoroutineRunner).
// CoroutineRunner(kind, completion, arity) is a merged suspend lambda under the same name: kind 3 is combine's transform
// that pairs its two values (app.background.BackgroundJob case 2).
package app.flow2

import kotlinx.coroutines.cancel as cancelScope

object CoroutineRunner {
    /** kotlinx.coroutines.delay */
    @JvmStatic
    suspend fun awaitUntil(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** launch with Kotlin's default-argument mask (bit 1: empty context, bit 2: DEFAULT start). */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, mask: Int): kotlinx.coroutines.Job =
        bu.d0_2.A(scope, context, start, block, mask)

    /** launch, under its shrunk name. */
    @JvmStatic
    fun A(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, mask: Int): kotlinx.coroutines.Job =
        bu.d0_2.A(scope, context, start, block, mask)

    /** runBlocking(context, block): blocks this thread until block returns, and gives its result. */
    @JvmStatic
    fun runBlocking(context: kotlin.coroutines.CoroutineContext, block: Any): Any? = bu.d0_2.E(context, block)

    /** runBlocking, as the code names it where it waits for a value. */
    @JvmStatic
    fun await(context: kotlin.coroutines.CoroutineContext, block: Any): Any? = bu.d0_2.E(context, block)

    /** runBlocking, as the code names it where it waits for a lookup on another context. */
    @JvmStatic
    fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? = bu.d0_2.E(context, block)

    /** Job.cancel / CoroutineScope.cancel: target is a Job or a scope; a null target does nothing. */
    @JvmStatic
    fun cancel(target: Any?, cause: java.util.concurrent.CancellationException?) {
        when (target) {
            null -> {}
            is kotlinx.coroutines.Job -> target.cancel(cause)
            is kotlinx.coroutines.CoroutineScope -> target.cancelScope(cause)
            else -> throw IllegalArgumentException("neither a Job nor a CoroutineScope: $target")
        }
    }

    /** kotlinx.coroutines.delay */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** CoroutineContext.job */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = bu.d0_2.s(context)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> runWithContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** kotlinx.coroutines.SupervisorJob() */
    @JvmStatic
    fun create(): FlowContext = FlowContext(kotlinx.coroutines.SupervisorJob(null))

    /** kotlinx.coroutines.CoroutineScope(context) */
    @JvmStatic
    fun share(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** runBlocking, as the code names it where it waits for the proxy setting (blocks.ProxyFactoryParams). */
    @JvmStatic
    fun resolveProxy(context: kotlin.coroutines.CoroutineContext, block: Any): Any? = bu.d0_2.E(context, block)

    /** CoroutineScope.cancel(cause), as the code names it where a scope leaves the composition. */
    @JvmStatic
    fun dispatch(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancelScope(cause)

    /** coroutineScope(block): runs block in a child scope and returns once it and its children finish. */
    @JvmStatic
    suspend fun coroutineScope(block: Any): Any? = bu.d0_2.k(block)

    /** The merged suspend lambda of this name: kind 3 pairs the two values it is given. */
    operator fun invoke(kind: Int, completion: kotlin.coroutines.Continuation<*>?, arity: Int): suspend (Any?, Any?) -> Any? =
        { first, second -> Pair(first, second) }
}
