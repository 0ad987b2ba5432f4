package app.shorts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads a group setting back into the settings view model after its edit: case 8 the folder path, any other
 * case N the text "batch_N" that app/shorts/SettingsActionCoroutine stores before it.
 */
class SettingsBatch(
    val owner: SettingsViewModel,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.read(if (case == 8) "path" else "batch_$case")
    }
}
