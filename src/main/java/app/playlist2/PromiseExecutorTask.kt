package app.playlist2

import app.array.EmptyResult
import app.array.JsFunctionObject
import app.array.ScriptError
import app.flow4.CallContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task of `new Promise(executor)` (kind 6): runs the executor with the promise's resolve and
 * reject functions (an error that it throws rejects it) and gives the value the promise settles with.
 */
class PromiseExecutorTask(
    private val executor: JsFunctionObject,
    private val resolve: JsFunctionObject,
    private val reject: JsFunctionObject,
    private val runtime: CallContext,
    private val promise: CompletableDeferred<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            executor.call(EmptyResult, listOf(resolve, reject), runtime)
        } catch (e: ScriptError) {
            promise.completeExceptionally(e)
        }
        return promise.await()
    }
}
