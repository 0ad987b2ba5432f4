package app.shorts

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' reload after a dialog closes or a cache is cleared (app/flow3/SettingAlertEffect, kind 5): the caches'
 * sizes are read again into the storage section's states.
 */
class ViewModelTask(
    private val context: Context,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> for (job in 0..2) CacheRestoreJob(viewModel, job)(scope)
        }
    }
}
