// Stand-in for androidx.work.ListenableWorker under the shrunk name the code uses (sb.y_2): c() = startWork(), a() = getForegroundInfoAsync(), b.a = its id; holds the
// real worker.
package sb

import androidx.work.ListenableWorker

class y_2(@JvmField val real: ListenableWorker) {
    fun c() = real.startWork()

    /** getForegroundInfoAsync(). */
    fun a() = real.foregroundInfoAsync

    /** Its parameters (b): a = its id. */
    val b: Parameters get() = Parameters(real.id)

    class Parameters(@JvmField val a: java.util.UUID)
}
