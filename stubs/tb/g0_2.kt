// Stand-in for androidx.work.impl.WorkerWrapperKt under the shrunk name the code uses (tb.g0_2): a is its log tag, and
// a(future, worker) waits for the worker's started future (cancelling it when the waiting coroutine is cancelled).
package tb

import androidx.concurrent.futures.await
import androidx.work.Logger
import com.google.common.util.concurrent.ListenableFuture

object g0_2 {
    @JvmField val a: String = Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    suspend fun a(future: ListenableFuture<*>, worker: sb.y_2): Any? = future.await()
}
