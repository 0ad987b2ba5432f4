package actions

import app.shorts.SettingsViewModel
import kotlinx.coroutines.flow.update

/** The keep-screen-on flag's latest value, kept in the settings' display state (app/shorts/SettingsReader, kind 16). */
class LatestAction(private val viewModel: SettingsViewModel, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.state.update { it.copy(keepScreenOn = value == true) }
    }
}
