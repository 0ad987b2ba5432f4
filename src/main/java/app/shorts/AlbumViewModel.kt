package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AlbumRepository
import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An album's page as UpdateStateCoroutine reads it: the album's id, whether it is a favorite, whether the player plays. */
data class AlbumUiState(val id: String, val isFavorite: Boolean = false, val isPlaying: Boolean = false)

/**
 * The album [browseId]'s favorite mark and the player's state (UpdateStateCoroutine: kind 0 follows the player, kind 1
 * toggles the favorite in the library's album table).
 */
class AlbumViewModel(browseId: String, val repository: Any?, handler: PlaylistViewModel) : ViewModel() {
    /** The player as the page follows it: [state] is whether it plays. */
    class Controller(val state: StateFlow<Boolean>)

    val controller = Controller(handler.controllerState)
    val mutableUiState = MutableStateFlow(AlbumUiState(browseId))
    val uiState: StateFlow<AlbumUiState> = mutableUiState

    init {
        viewModelScope.launch {
            val album = (repository as AlbumRepository).getAlbum(browseId).first()
            mutableUiState.update { it.copy(isFavorite = album?.favoriteAt != null) }
        }
        viewModelScope.launch { followPlayer() }
    }

    fun onControllerState(playing: Boolean) = mutableUiState.update { it.copy(isPlaying = playing) }

    /** Follows the player for as long as the page lives. */
    suspend fun followPlayer() = UpdateStateCoroutine(this, 0).invokeSuspend()

    /** Marks the album a favorite, or no longer one. */
    suspend fun toggleFavorite() = UpdateStateCoroutine(this, 1).invokeSuspend()
}
