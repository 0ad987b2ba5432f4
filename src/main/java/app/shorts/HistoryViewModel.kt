package app.shorts

import androidx.lifecycle.viewModelScope
import app.coroutines.SongRepository
import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.viewmodel.BaseViewModel
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import org.koin.java.KoinJavaComponent

/**
 * The history screen's view model (app.flow3.FlowScreensKt.HistorySection): the songs of the library database's
 * playback history, the last played first; null until they are read, empty when the history can't be read.
 */
class HistoryViewModel(
    val classRepository: core.markers.ClassRepository,
) : BaseViewModel() {
    private val songRepository by lazy { SongRepository(KoinJavaComponent.get(MusicDatabase::class.java)) }

    val history: StateFlow<List<SongEntity>?> = songRepository.getPlayedSongs()
        .catch { e ->
            app.logging.Logger2.warn("HistoryViewModel", "history: ${e.message}")
            emit(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Plays the history from [song] on: its songs as the queue, as a local playlist's click does. */
    fun play(song: SongEntity) {
        val songs = history.value.orEmpty()
        val queue: List<Track> = SongEntity.toSongs(songs)
        val track = SongEntity.toTrack(song)
        submitEvent(QueueData(queue, track, null, "History", PlaylistType.LOCAL_PLAYLIST, null))
        launchAction(track, "PLAYLIST_CLICK", songs.indexOf(song))
    }
}
