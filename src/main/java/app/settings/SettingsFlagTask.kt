package app.settings

import kotlinx.coroutines.CoroutineScope

/** Writes a flag of the settings (CoroutineWork.runSharedInit, kind 0: the update check, off in the reference flavour). */
class SettingsFlagTask(private val flag: Boolean, private val dataStore: SettingsStoreImpl, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.saveFlag("check_for_update", flag)
    }
}
