package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow collector; kind 16 is the Application's auto-backup job (app.background.BackgroundJob case 2): each
 * pair of the backup switch and frequency becomes the scheduler's plan.
 */
class AlbumFlow(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> (target as com.belnotor.simpmusic.AutoBackupScheduler).plan = value as Pair<*, *>?
        }
    }
}
