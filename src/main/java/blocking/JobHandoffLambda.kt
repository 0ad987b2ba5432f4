package blocking

import gate.JobGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * The job that takes over a gate (kind 17; app/dispatch/BranchingSuspendLambda kind 28 launches it): the previous job is
 * cancelled and waited for, then the gate's work runs.
 */
class JobHandoffLambda(
    private val previous: Job?,
    private val gate: JobGate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                previous?.cancelAndJoin()
                gate.work(scope)
            }
        }
    }
}
