package app.mapping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AlbumRepository
import app.owner.Owner
import app.playlist2.PlaylistViewModel
import app.shorts.AlbumUiState
import app.shorts.UpdateStateCoroutine
import gateway.entities.StateSetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The album [browseId]'s favorite mark and the player's state. load, reload and fetchState read the album's row through
 * their resume frames (SuspendingContinuation, SuspendingContinuationWithOwner, SuspendingContinuationWithState; the
 * steps are in AlbumFrames); UpdateStateCoroutine follows the player (kind 0) and toggles the favorite (kind 1).
 */
class AlbumViewModel(val browseId: String, val repository: Any?, handler: PlaylistViewModel) : ViewModel() {
    /** The player as the page follows it: [state] is whether it plays. */
    class Controller(val state: StateFlow<Boolean>)

    val controller = Controller(handler.controllerState)
    val mutableUiState = MutableStateFlow(AlbumUiState(browseId))
    val uiState: MutableStateFlow<AlbumUiState> = mutableUiState

    /** The library's albums and songs (AlbumSyncContinuation stores a loaded album and its songs through them). */
    val musicRepository: AlbumRepository get() = repository as AlbumRepository
    val songRepository: app.coroutines.SongRepository
        get() = app.coroutines.SongRepository(org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java))

    /** The jobs that follow the stored album's songs and row (AlbumSyncContinuation starts them after a load). */
    var albumSongsJob: kotlinx.coroutines.Job? = null
    var albumStateJob: kotlinx.coroutines.Job? = null

    /** Follows the stored album [id]'s songs into the page. */
    suspend fun collectAlbumSongs(id: String) = musicRepository.getAlbum(id).collect { album ->
        val songs = songRepository.getSongsByIds(album?.tracks ?: emptyList()).first()
        mutableUiState.update { it.copy(tracks = songs.map { song -> entities.SongEntity.toTrack(song) }) }
    }

    /** Follows the stored album's row into the page (its favorite mark, download state and like). */
    suspend fun collectAlbumState() = musicRepository.getAlbum(browseId).collect { album ->
        onAlbum(album)
        if (album != null) mutableUiState.update { it.copy(downloadState = album.downloadState, liked = album.liked) }
    }

    /** The page's message (a failed load with nothing stored), shown as the app shows its messages. */
    val message = MutableStateFlow<String?>(null)

    @Suppress("UNUSED_PARAMETER")
    fun showMessage(text: String, type: app.message.MessageType) {
        message.value = text
    }

    init {
        viewModelScope.launch { loadAlbum() }
        viewModelScope.launch { followPlayer() }
    }

    fun onControllerState(playing: Boolean) = mutableUiState.update { it.copy(isPlaying = playing) }

    /** Takes the album's stored row into the state: whether it is a favorite. */
    fun onAlbum(album: entities.AlbumEntity?) = mutableUiState.update { it.copy(isFavorite = album?.favoriteAt != null) }

    /** The album's stored row, read once (the frames' one suspending step). */
    suspend fun readAlbum(): entities.AlbumEntity? = (repository as AlbumRepository).getAlbum(browseId).firstOrNull()

    /** Follows the player for as long as the page lives. */
    suspend fun followPlayer() = UpdateStateCoroutine(this, 0).invokeSuspend()

    /** Marks the album a favorite, or no longer one. */
    suspend fun toggleFavorite() = UpdateStateCoroutine(this, 1).invokeSuspend()

    suspend fun loadAlbum(): Any? = suspendCoroutineUninterceptedOrReturn { load(this, it) }
    suspend fun reloadAlbum(owner: Owner?): Any? = suspendCoroutineUninterceptedOrReturn { reload(owner, it) }
    suspend fun fetchAlbumState(setter: StateSetter?): Any? = suspendCoroutineUninterceptedOrReturn { fetchState(this, setter, it) }

    /** Reads the album again, keeping [owner] across the read; in the compiled form, with its frame. */
    fun reload(owner: Owner?, completion: Continuation<Any?>): Any? = AlbumFrames.reload(this, owner, completion)

    companion object {
        /** Reads the album's row into the state; in the compiled form, with its frame. */
        @JvmStatic
        fun load(viewModel: AlbumViewModel, completion: Continuation<Any?>): Any? = AlbumFrames.load(viewModel, completion)

        /** The album's state from its row, handed to [setter] (else kept); in the compiled form, with its frame. */
        @JvmStatic
        fun fetchState(viewModel: AlbumViewModel, setter: StateSetter?, completion: Continuation<Any?>): Any? =
            AlbumFrames.fetchState(viewModel, setter, completion)
    }
}
