// Stand-in for kotlinx.coroutines' Job.join under the shrunk name the code uses (sb.t_2.l): waits until the job is
// complete. The shrinker merged coil's NetworkResponseBody.readBuffer (o) into the same name.
package sb

import kotlinx.coroutines.Job

object t_2 {
    @JvmStatic
    suspend fun l(job: Job) = job.join()

    /** Reads the whole response body into a buffer, closing the body (coil's NetworkResponseBody.readBuffer). */
    @JvmStatic
    suspend fun o(body: coil3.network.NetworkResponseBody): mw.f_2 {
        val buffer = okio.Buffer()
        body.use { it.writeTo(buffer) }
        return mw.f_2(buffer)
    }
}
