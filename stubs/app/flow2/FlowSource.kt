// Stand-in for the running job the coroutine lock guards (invented name app.flow2.FlowSource), handing on to a
// kotlinx.coroutines Job.
package app.flow2

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class FlowSource(@JvmField val job: Job) {
    fun isActive(): Boolean = job.isActive

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    suspend fun join() = job.join()
}
