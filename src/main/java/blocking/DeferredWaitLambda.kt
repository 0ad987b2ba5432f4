package blocking

import coroutines.BlockingResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Waits until [outcome] is done and gives its value (kind 0; app/dispatch/BranchingSuspendLambda kind 20 blocks on it). */
class DeferredWaitLambda(
    private val outcome: BlockingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        else -> outcome.await()
    }
}
