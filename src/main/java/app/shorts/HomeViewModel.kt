package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.failure.BaseFailure
import app.failure.EmptyFailure
import app.pages.load.SettingsRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The home screen's library sections (PlaylistSyncLambda): each EmptyFailure while it loads, then ValueFailure with its list. */
data class HomeSections(
    val tracksState: BaseFailure = EmptyFailure(),
    val localPlaylistsState: BaseFailure = EmptyFailure(),
    val playlistsState: BaseFailure = EmptyFailure(),
    val albumsState: BaseFailure = EmptyFailure(),
)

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

    /** The library sections and the library database's DAO that they are read through (PlaylistSyncLambda). */
    val uiState = MutableStateFlow(HomeSections())
    val feedStore: Any? by lazy {
        app.coroutines.LocalPlaylistDao(org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java))
    }

    /** Loads the library section [kind]: 0 the liked songs, 1 the local playlists, 2 the liked playlists, any other the
     * liked albums. */
    suspend fun loadSection(kind: Int) = coroutineScope { PlaylistSyncLambda(this@HomeViewModel, kind)(this) }
}
