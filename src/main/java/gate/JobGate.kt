package gate

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** Lets one job at a time run [work]: [currentJob] holds the job that runs it (app/dispatch/BranchingSuspendLambda kind 28). */
class JobGate(@JvmField val work: suspend (CoroutineScope) -> Unit) {
    @JvmField val currentJob: AtomicReference<Any?> = AtomicReference(null)
}
