// Stand-in for androidx.work.ListenableWorker under the shrunk name the code uses (sb.y_2): c() = startWork(); holds the
// real worker.
package sb

import androidx.work.ListenableWorker

class y_2(@JvmField val real: ListenableWorker) {
    fun c() = real.startWork()
}
