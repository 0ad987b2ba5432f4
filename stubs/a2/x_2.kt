// Stand-in for androidx.work.impl.utils.WorkForegroundKt's workForeground body under the shrunk name the code makes
// (a2.x_2): for expedited work, the worker's foreground information is fetched and handed to the foreground updater
// before the work starts.
package a2

import android.content.Context
import androidx.concurrent.futures.await
import kotlinx.coroutines.CoroutineScope

class x_2(
    private val worker: sb.y_2,
    private val spec: ac.n_2,
    private val updater: bc.q_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!spec.q) return null
        val info = worker.real.foregroundInfoAsync.await()
            ?: throw IllegalStateException("Worker was marked important (${spec.c}) but did not provide ForegroundInfo")
        return updater.real.setForegroundAsync(context, worker.real.id, info).await()
    }
}
