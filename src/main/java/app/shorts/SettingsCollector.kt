package app.shorts

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Puts each value of a display flag into the settings view model's display state: kind 0 the night mode, 1 the
 * dynamic colour, any other kind keeping the screen on (app/shorts/StartupTask cases 7 to 9).
 */
class SettingsCollector(
    val controller: SettingsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as Boolean
        controller.state.update {
            when (kind) {
                0 -> it.copy(nightMode = value)
                1 -> it.copy(dynamicColor = value)
                else -> it.copy(keepScreenOn = value)
            }
        }
    }
}
