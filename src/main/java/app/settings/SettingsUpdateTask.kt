package app.settings

import kotlinx.coroutines.CoroutineScope

/**
 * A write to the settings on a version check (CoroutineWork.runSharedInit): kind 2, when the stored version differs
 * from the running one, clears the acknowledged version; kind 1 marks the check as run.
 */
class SettingsUpdateTask(private val dataStore: SettingsStoreImpl, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> dataStore.saveString("acknowledged_version", null)
            else -> dataStore.saveFlag("version_checked", true)
        }
    }
}
