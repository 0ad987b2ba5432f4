package actions

import app.shorts.ReminderViewModel
import app.shorts.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A collectLatest action, by kind: 16, the keep-screen-on flag's latest value, kept in the settings' display state
 * (app/shorts/SettingsReader); 28, the playlist page's latest event, handed to its view model (app/shorts/CourseSyncer).
 */
class LatestAction(private val viewModel: Any, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(viewModel: ReminderViewModel, scope: CoroutineScope, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(value: Any?) {
        if (kind == 28) (viewModel as ReminderViewModel).onEvent(value!!)
        else (viewModel as SettingsViewModel).state.update { it.copy(keepScreenOn = value == true) }
    }
}
