package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pages.load.SettingsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The home screen's view model, built by Koin over the settings. */
class HomeViewModel(
    val dataStore: data.DataStore,
) : ViewModel() {
    /** The Spotify cookie that the Spotify sign-in stored ("" when none is). */
    @JvmField
    val spotifyCommandInputFlow: StateFlow<String> =
        dataStore.text(SettingsRepository.spotifyCookieKey.name).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Whether the Spotify sign-in is done (a Spotify cookie is stored): the sign-in's page then closes. */
    @JvmField
    val spotifyCommandFlow: StateFlow<Boolean> =
        spotifyCommandInputFlow.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
