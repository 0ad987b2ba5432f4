package blocking

import coroutines.BlockingResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [block] on the scope and puts its value, or its failure, into [outcome] (app/dispatch/BranchingSuspendLambda kind 20). */
class DeferredBlockLambda(
    private val outcome: BlockingResult,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            outcome.complete((block as suspend (Any?) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            outcome.fail(e)
        }
    }
}
