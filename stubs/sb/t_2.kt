// Stand-in for kotlinx.coroutines' Job.join under the shrunk name the code uses (sb.t_2.l): waits until the job is
// complete.
package sb

import kotlinx.coroutines.Job

object t_2 {
    @JvmStatic
    suspend fun l(job: Job) = job.join()
}
