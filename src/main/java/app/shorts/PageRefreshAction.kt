package app.shorts

import app.pages.load.SettingEdits
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one setting back into the settings view model after its edit (the first commit's merged readers, which
 * hold no keys): case N reads the key "setting_N" that the edit before it writes ([SettingEdits.refreshKeys]).
 */
class PageRefreshAction(
    val owner: SettingsViewModel,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.read(SettingEdits.refreshKeys[case] ?: "setting_$case")
    }
}
