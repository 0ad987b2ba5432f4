package app.ui2

import app.coroutines.DatabaseDao
import app.coroutines.LocalDataSource
import app.coroutines.PlaylistRepository
import app.crossfade.CrossfadeExoPlayerAdapter
import app.playlist2.PlaylistViewModel
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import store.QueueStore

// The playlist view model's parts that its session saves read (SuspendLambdaRouter's last case).

/** The library's repository on the view model's database, with the view model's settings. */
val PlaylistViewModel.repository: PlaylistRepository
    get() = PlaylistRepository(LocalDataSource(DatabaseDao(playlistDao!!.database))).also { it.settings = settings }

/** The session: its state's song is the now playing item. */
val PlaylistViewModel.session: PlaylistSession
    get() = PlaylistSession(MutableStateFlow(SongState(nowPlaying.value?.let { SongRef(it.mediaId) })))

/** The queue as the list shows it. */
@Suppress("UNCHECKED_CAST")
val PlaylistViewModel.queue: StateFlow<UiState>
    get() = uiState as StateFlow<UiState>

/** Where the queue is saved. */
val PlaylistViewModel.queueStore: QueueStore
    get() = QueueStore.shared

/** The player's current track (null with none). */
fun CrossfadeExoPlayerAdapter?.currentTrack(): TrackRef? =
    this?.queue?.getOrNull(currentIndex)?.let { TrackRef(SongRef(it.mediaId)) }

class PlaylistSession(@JvmField val state: StateFlow<SongState>)

class SongState(@JvmField val song: SongRef?)

class SongRef(@JvmField val id: String)

class TrackRef(@JvmField val info: SongRef?)
