// Stand-in for a running kotlinx.coroutines Job under the invented name the code uses (app.flow2.FlowSource): the job
// that the coroutine lock guards, and the scope of a fling's animation job; hands on to the Job it holds.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class FlowSource(@JvmField val job: Job) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = job

    fun isActive(): Boolean = job.isActive

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    suspend fun join() = job.join()
}
