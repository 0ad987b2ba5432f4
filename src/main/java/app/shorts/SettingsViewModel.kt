package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pages.load.SettingsRepository
import core.markers.ClassRepository
import core.markers.ConfigRepository
import core.markers.Marker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lj.ProxyType

/**
 * The settings screen's view model. Settings are written through [settingsRepository] on the view
 * model's scope, and reach the screens through the repository's flows.
 */
class SettingsViewModel(
    val settingsRepository: SettingsRepository,
    private val classRepository: ClassRepository?,
    private val marker: Marker?,
    private val configRepository: ConfigRepository?,
    private val telemetry: Any?,
) : ViewModel() {

    /** The message dialog that the settings screen shows; null when none shows. */
    val lyricsMessage = MutableStateFlow<LyricsMessage?>(null)

    /** The text or choice dialog that the settings screen shows; null when none shows. */
    val lyricsUiState = MutableStateFlow<LyricsUiState?>(null)

    fun setLyricsMessage(message: LyricsMessage?) {
        lyricsMessage.value = message
    }

    fun post(message: LyricsMessage) = setLyricsMessage(message)

    fun showDialog(message: LyricsMessage) = setLyricsMessage(message)

    fun setLyricsUiState(state: LyricsUiState?) {
        lyricsUiState.value = state
    }

    fun showDialog(state: LyricsUiState) = setLyricsUiState(state)

    /** The dialog after an edit of its text or a change of its choices. */
    fun updateState(state: LyricsUiState) = setLyricsUiState(state)

    fun updateLyrics(state: LyricsUiState) = setLyricsUiState(state)

    /** Stores the proxy that the proxy dialog gives (app/flow3/ProxyStateMapper). */
    fun updateProxy(type: ProxyType, host: String, port: Int): Job =
        viewModelScope.launch { settingsRepository.setProxy(type, host, port) }
}
