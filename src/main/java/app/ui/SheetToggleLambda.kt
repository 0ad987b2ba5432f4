package app.ui

import data.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The switches' change handlers of the sheets, selected by case. 7 (app.ui.FilterSheetContent kind 1, the queue card):
 * the switch beside the up-next count turns autoplay on or off; it stores the flag in the settings store under
 * "auto_play", the key that the setting's reader (SettingsRepository.autoPlay, read by app/shorts/StartupTask) uses.
 */
class SheetToggleLambda(private val case: Int, private val scope: CoroutineScope, private val store: DataStore) :
    functions.Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val enabled = checked as Boolean
        when (case) {
            else -> scope.launch { store.saveFlag("auto_play", enabled) }
        }
        return Unit
    }
}
