package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** The outcome of a block that a blocking call waits for (app/dispatch/BranchingSuspendLambda kind 20): its value or its failure, once done. */
class BlockingResult {
    private val outcome = CompletableDeferred<Any?>()

    fun isDone(): Boolean = outcome.isCompleted

    /** The value, or the block's failure thrown; only once done. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun result(): Any? = outcome.getCompleted()

    fun complete(value: Any?) {
        outcome.complete(value)
    }

    fun fail(cause: Throwable) {
        outcome.completeExceptionally(cause)
    }

    suspend fun await(): Any? = outcome.await()
}
