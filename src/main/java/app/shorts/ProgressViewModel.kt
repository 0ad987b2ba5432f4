package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AlbumRepository
import app.coroutines.ArtistRepository
import app.coroutines.LocalPlaylistSource
import app.coroutines.SongRepository
import app.ui.DensityProvider
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The recap's view model (the pager of app/navigation/ScreenContent, kind 1): this year's listening from the library
 * database's playback history (loadItems), and the summary page's playlist of the top songs.
 */
class ProgressViewModel(
    /** The listening statistics, whose period queries the recap reads. */
    val playlistRepository: core.markers.SyncRepository,
    val marker: core.markers.Marker,
    val progressRepository: core.markers.ProgressRepository,
    val viewState: core.markers.ViewState,
    val playlistSource: core.markers.PlaylistSource,
) : ViewModel() {
    private val database: MusicDatabase by lazy { KoinJavaComponent.get(MusicDatabase::class.java) }
    internal val songRepository by lazy { SongRepository(database) }
    internal val artistRepository by lazy { ArtistRepository(database) }
    internal val albumRepository by lazy { AlbumRepository(database) }
    private val playlistStore by lazy { LocalPlaylistSource(database) }

    internal val _uiState = MutableStateFlow(
        WrappedUiState(true, 0L, 0, 0, 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), DensityProvider.Idle)
    )
    val uiState: StateFlow<WrappedUiState> = _uiState

    init {
        viewModelScope.launch { loadItems() }
    }

    /** Makes a local playlist [title] of the recap's top songs, most played first. */
    fun createPlaylist(title: String) {
        _uiState.update { it.copy(playlistCreationState = DensityProvider.Creating) }
        viewModelScope.launch {
            val state = try {
                @Suppress("UNCHECKED_CAST")
                val songs = (_uiState.value.topSongs as List<Pair<*, SongEntity>>).map { it.second.videoId }
                DensityProvider.Created(playlistStore.createPlaylist(title, songs))
            } catch (e: Exception) {
                DensityProvider.Failed(e.message ?: e.toString())
            }
            _uiState.update { it.copy(playlistCreationState = state) }
        }
    }
}

/** The recap's period: this calendar year until now (epoch milliseconds). */
object TimeTracker {
    /** The first moment of this year. */
    fun currentTime(): Long = LocalDate.now().withDayOfYear(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Now (the end of the period; a listen at this very moment is not yet in it). */
    fun totalTime(): Long = System.currentTimeMillis() + 1
}

/** The copy that Kotlin callers make of the state, each field kept unless named. */
fun WrappedUiState.copy(
    isLoading: Boolean = this.isLoading,
    totalMinutes: Long = this.totalMinutes,
    uniqueSongsCount: Int = this.uniqueSongsCount,
    uniqueArtistsCount: Int = this.uniqueArtistsCount,
    uniqueAlbumsCount: Int = this.uniqueAlbumsCount,
    topSongs: List<*> = this.topSongs,
    topArtists: List<*> = this.topArtists,
    topAlbums: List<*> = this.topAlbums,
    playlistCreationState: DensityProvider = this.playlistCreationState,
): WrappedUiState = WrappedUiState(isLoading, totalMinutes, uniqueSongsCount, uniqueArtistsCount, uniqueAlbumsCount, topSongs,
    topArtists, topAlbums, playlistCreationState)
