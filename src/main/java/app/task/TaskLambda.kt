package app.task

import androidx.lifecycle.viewModelScope
import app.dallezo.TrackReaction
import app.shorts.ScreenState
import app.shorts.ScreenViewModel
import app.shorts.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The click actions of the list items (a merged Function0: the case says which). 21: a colour swatch becomes the
 * state's value; 22: the account of a settings row becomes the one in use (its web session's cookie is stored);
 * 25: this user's reaction joins the room screen's reactions; 2: a media card's click (nothing reads the entry).
 */
class TaskLambda(private val case: Int, private val first: Any?, private val second: Any?) : app.func.ResourceProvider {
    override fun invoke(): Any? {
        when (case) {
            21 -> @Suppress("UNCHECKED_CAST") (second as androidx.compose.runtime.MutableState<Any?>).value = first
            22 -> {
                val viewModel = first as SettingsViewModel
                val account = second as data.AccountEntity
                viewModel.viewModelScope.launch { viewModel.settingsRepository.refreshData(account.cookie) }
            }
            25 -> {
                val viewModel = first as ScreenViewModel
                val state = viewModel.profileState.value as ScreenState
                viewModel.profileState.l(state.copy(reactions = state.reactions + TrackReaction(second as String, state.username, state.positionMs)))
            }
        }
        return kotlin.Unit
    }
}
