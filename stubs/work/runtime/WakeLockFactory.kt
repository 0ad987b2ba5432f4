// Stand-in for androidx.work.impl.utils.WakeLocks (newWakeLock is internal to the library) under the invented name the
// code uses (work.runtime.WakeLockFactory): create(context) = newWakeLock(context, "ProcessorForegroundLck"), the
// Processor's foreground lock: a partial wake lock of the platform's PowerManager, tagged as the library tags it.
package work.runtime

import android.content.Context
import android.os.PowerManager

object WakeLockFactory {
    @JvmStatic
    fun create(context: Context): PowerManager.WakeLock {
        val powerManager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck")
    }
}
