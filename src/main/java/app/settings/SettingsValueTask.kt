package app.settings

import kotlinx.coroutines.CoroutineScope

/** Stores the running version as the stored one (CoroutineWork.runSharedInit, kind 2). */
class SettingsValueTask(private val dataStore: SettingsStoreImpl, private val value: String, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.saveString("app_version", value)
    }
}
