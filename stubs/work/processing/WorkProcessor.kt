// Stand-in for androidx.work.impl.Processor (its maps and lock are private to the library) under the invented name the
// code uses (work.processing.WorkProcessor): a ForegroundProcessor with its lock, its enqueued and foreground workers
// by spec id, its foreground wake lock and its application context; TAG its log tag. startForeground moves a worker
// to the foreground as work.runtime.MultiTask case 0 does (it is that body).
package work.processing

import android.content.Context
import android.os.PowerManager
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.ForegroundProcessor

class WorkProcessor(@JvmField val appContext: Context) : ForegroundProcessor {
    @JvmField val lock = Any()
    @JvmField val enqueuedWorkers: MutableMap<String, WorkerRunner> = HashMap()
    @JvmField val foregroundWorkers: MutableMap<String, WorkerRunner> = HashMap()
    @JvmField var wakeLock: PowerManager.WakeLock? = null

    override fun startForeground(workSpecId: String, foregroundInfo: ForegroundInfo) {
        synchronized(lock) {
            val runner = enqueuedWorkers.remove(workSpecId) ?: return
            if (wakeLock == null) {
                wakeLock = work.runtime.WakeLockFactory.create(appContext).also { it.acquire() }
            }
            foregroundWorkers[workSpecId] = runner
            val intent = work.foreground.ForegroundDispatcher.createStartIntent(
                appContext, specs.ThumbDownIconCache.generationalId(runner.workSpec), work.core.ForegroundDetails(foregroundInfo),
            )
            compat.ContextHelper.startForegroundService(appContext, intent)
        }
    }

    companion object {
        @JvmField
        val TAG: String = "Processor"
    }
}
