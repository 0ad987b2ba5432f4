/*
 * Holds the state of one local playlist screen and turns the screen's actions into repository
 * calls and playback requests. loadPlaylist collects the repository's playlist-and-songs flow into
 * uiState and pagingFlow. The paged items that the screen hands back through playlistState are the
 * snapshot that the move and click handlers read, and the click handlers build a
 * PlaylistPlayRequest from it and send it through submitEvent. A collector started in init mirrors
 * the repository's selected count into selectionCount, and that count decides whether a play
 * request carries sort-order text. Sorting, shuffling, removal, selection and moves are launched
 * into viewModelScope, so the calls that start them return before the database work ends.
 */
package app.shorts

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import sr.ViewAction
import app.data.AppDataStore
import app.database.migrations.Converters
import entities.PlaylistTrackEntity as LocalPlaylistSongRelation
import entities.SongEntity
import app.failure.SortOrder
import app.logging.Logger
import app.model.Track
import app.queue.PlaylistPlayRequest
import app.queue.PlaylistType
import app.resources.Error
import app.resources.PlaylistPrefix
import app.resources.RadioSuffix
import app.theme.ColorTokens
import app.viewmodel.BaseViewModel
import core.markers.Marker
import core.markers.PlaylistSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every playlist query and change here goes through songRepository, and some methods cast it to
 * LocalPlaylistSource to set a download state; repository is used only to save the chosen sort
 * order.
 */
class PlaylistViewModel(
    private val repository: AppDataStore,
    internal val playlistRepository: Marker,
    internal val songRepository: PlaylistSource,
) : BaseViewModel() {

    /**
     * The collector that loadPlaylist started last; it is kept so that the next loadPlaylist can
     * cancel it first, which leaves one playlist's flow writing uiState at a time.
     */
    var job: Job? = null

    /** The local playlists (app.shorts.SongLoadContinuation kind 0 stores one through it). */
    val localPlaylistRepository: app.coroutines.LocalPlaylistSource by lazy {
        // Built on first access from the database that Koin resolves, so Koin must be started
        // before anything reads it; the lazy keeps that one instance for the life of this view
        // model.
        app.coroutines.LocalPlaylistSource(org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java))
    }

    /** The song downloads (the media module's). */
    val downloadStore: app.download.DownloadStore by lazy { org.koin.java.KoinJavaComponent.get(app.download.DownloadStore::class.java) }

    /**
     * Turns a playlist entry's date into the text that follows "ASC" or "DESC" in a play request's
     * sort-order text.
     */
    private val sortOrderMapper = Converters()

    /**
     * Created once, on first access, under a lock, with this view model passed as its data source.
     */
    val lazyValue by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ReminderViewModelInit(dataSource = this@PlaylistViewModel)
    }

    /**
     * Only the collector in init writes it; it holds the repository's latest selected count and
     * starts at 0.
     */
    private val selectionCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * The same mutable flow object as selectionCount, not a read-only view, so a write through
     * this name also changes the count that the click handlers test.
     */
    val selectionCountFlow: MutableStateFlow<Int> = selectionCount

    /**
     * showProgress sets it to true and hideProgress sets it to false; busy below is the same
     * object, so clearing either one clears both.
     */
    @JvmField val loadingFlag: app.flow.MutableListFlow<Boolean> = app.flow.MutableListFlow(false)

    /** The loading flag under the name that the sync's result handlers clear it by (app.feature.VideoActionHandler). */
    @JvmField val busy: app.flow.MutableListFlow<Boolean> = loadingFlag

    /** Whether the playlist's songs are loading (set by app.deeplink.tasks.SuspendCaseLambda 7, cleared by PlaylistPageTask). */
    @JvmField val loadingMore = eu.x1_2(false)

    /**
     * The placeholder state that the screen sees until loadPlaylist's first emission: playlist id
     * 0, an empty name and no songs. Actions that read uiState.value.playlistId before that
     * emission act on id 0.
     */
    @JvmField val uiState: app.flow.MutableListFlow<PlaylistUiState> =
        app.flow.MutableListFlow(
            PlaylistUiState(
                playlistId = 0L,
                name = "",
                playlist = null,
                mosaics = listOf(
                    Color.Black,
                    ColorTokens.background,
                ),
                radio = null,
                countOfSongs = 0,
                duration = 0,
                likedList = null,
                totalDuration = 0,
                songs = EmptySongs,
                sortOrder = SortOrder.Asc,
                createdAtDate = null,
            )
        )

    /** The paged tracks as the playlist screen collected them (app/dispatch/BranchingSuspendLambda kind 18 sets them). */
    val lazyTrackPagingItems: MutableStateFlow<paging.RepositoryHolder?> = MutableStateFlow(null)

    /**
     * Runs for the whole life of the view model in viewModelScope and stops only when that scope
     * is cancelled.
     */
    init {
        viewModelScope.launch {
            songRepository.selectedCount().collect { count ->
                selectionCount.value = count
            }
        }
    }

    /**
     * Replaced by a whole new PagingData.from(songs) on every emission that loadPlaylist collects,
     * so it pages a fixed list rather than loading pages on demand.
     */
    val pagingFlow: MutableStateFlow<PagingData<Pair<SongEntity?, LocalPlaylistSongRelation?>>> =
        MutableStateFlow(PagingData.empty())

    /**
     * Null until it is set from outside this class. While it is null, moves and item clicks do
     * nothing and PlayAllClick only logs an error.
     */
    val playlistState: MutableStateFlow<LazyPagingItems<Pair<SongEntity?, LocalPlaylistSongRelation?>>?> =
        MutableStateFlow(null)

    val sortFlow: MutableStateFlow<List<Pair<SongEntity?, LocalPlaylistSongRelation?>?>> =
        MutableStateFlow(emptyList())

    private val itemList: MutableStateFlow<ArrayList<Track>> = MutableStateFlow(ArrayList())

    private val playlistState1nullableList: MutableStateFlow<Track?> = MutableStateFlow(null)

    /**
     * Swaps two songs of the local playlist: the song at [from] is moved to [to],
     * then the song that was at [to] is moved to [from].
     */
    suspend fun changeLocalPlaylistItemPosition(from: Int, to: Int) {
        // Both songs are read from a single snapshot taken before either move, so the second move
        // uses the song that sat at [to] before the first move ran. Example: from = 1 and to = 4
        // moves song A from index 1 to position 4, then song B, read from index 4 beforehand, to
        // position 1. If either index is out of range or its row has no song entity, nothing
        // moves.
        playlistState.value?.itemSnapshotList?.let { snapshot ->

            val immutableList: List<Pair<SongEntity?, LocalPlaylistSongRelation?>?> =
                snapshot.toList()

            // Each move waits for the first value of its flow on the IO dispatcher. A non-null
            // value is logged as a warning and does not stop the second move.
            immutableList.getOrNull(index = from)
                ?.first
                ?.let { fromEntity: SongEntity ->

                    immutableList.getOrNull(index = to)
                        ?.first
                        ?.let { toEntity: SongEntity ->

                            // 1st move
                            songRepository.moveItem(
                                playlistId = uiState.value.playlistId,
                                videoId = fromEntity.videoId,
                                newPosition = to,
                            )
                                .flowOn(context = Dispatchers.IO)
                                .first()
                                ?.let { message: String ->
                                    logWarn("changeLocalPlaylistItemPosition: from $message")
                                }

                            // 2nd move
                            songRepository.moveItem(
                                playlistId = uiState.value.playlistId,
                                videoId = toEntity.videoId,
                                newPosition = from,
                            )
                                .flowOn(context = Dispatchers.IO)
                                .first()
                                ?.let { message: String ->
                                    logWarn("changeLocalPlaylistItemPosition: to $message")
                                }
                        }
                }
        }
    }

    /**
     * Database work is launched into viewModelScope, so this returns before those writes end,
     * while uiState changes and play requests happen before it returns.
     */
    fun handleAction(viewAction: ViewAction) {

        when (viewAction) {

            is FilterStateChanged -> {

                // Saving the preference and changing the playlist's order run in two separate
                // coroutines with no order between them.
                viewModelScope.launch {
                    repository.saveSortOrder(viewAction.value)
                }

                val filterState: SortOrder =
                    viewAction.value

                // Updates uiState at once, so a play request sent right after this already carries
                // the new order.
                setFilterState(filterState)

                Logger.d("PlaylistScreen", "new filterState: $filterState")

                // Read before the launch, so the change goes to the playlist that was shown when
                // the action arrived.
                val playlistId: Long = uiState.value.playlistId

                viewModelScope.launch {
                    songRepository.changePlaylistFilterState(playlistId, filterState)
                }
            }

            is PlaylistItemClick -> {

                // Picks the first row whose song has the clicked video id, so if a video appears
                // twice the earlier row is played. Nothing happens without a snapshot or a match.
                playlistState.value?.itemSnapshotList
                    ?.let { snapshot ->

                        val list: List<Pair<SongEntity?, LocalPlaylistSongRelation?>?> =
                            snapshot.toList()

                        val playlistSong: Pair<SongEntity?, LocalPlaylistSongRelation?>? =
                            list.firstOrNull { element ->
                                element?.first?.videoId == viewAction.videoId
                            }

                        playlistSong
                            ?.first
                            ?.let { songEntity: SongEntity ->

                                SongEntity.toSongs(
                                    data = list.mapNotNull {
                                        // Rows with no song entity are left out of the queue, so
                                        // queue indexes can differ from snapshot indexes.
                                        it?.first
                                    },
                                )
                                    .let { mutableList: ArrayList<Track> ->

                                        SongEntity.toTrack(
                                            entity = songEntity,
                                        )
                                            .let { entityTrack: Track ->

                                                // 1st ###############
                                                val playlistId: String =
                                                    "LOCAL_PLAYLIST_ID" + uiState.value.playlistId

                                                // 2nd ###############
                                                val playlistName: String =
                                                    PlaylistPrefix.string() + " \"" + uiState.value.name + "\""

                                                // 3rd ###############
                                                val playlistType: PlaylistType =
                                                    PlaylistType.LOCAL_PLAYLIST

                                                // 4th ###############
                                                val additionalInfo: String? =
                                                    if (selectionCountFlow.value > 0) {

                                                        // Sort-order text is sent only while the selected
                                                        // count is above 0; otherwise songCount is null.
                                                        when (uiState.value.sortOrder) {

                                                            // The date comes from the last row of the loaded
                                                            // snapshot and is appended after "ASC"; a missing
                                                            // last row or relation passes null to dateToString.
                                                            SortOrder.Asc -> {
                                                                "ASC" + sortOrderMapper.dateToString(
                                                                    list.lastOrNull()?.second?.date
                                                                )
                                                            }

                                                            // Same as the Asc case, but with "DESC" in front of
                                                            // the last row's date text.
                                                            SortOrder.Desc -> {
                                                                "DESC" + sortOrderMapper.dateToString(
                                                                    list.lastOrNull()?.second?.date
                                                                )
                                                            }

                                                            // The count is appended as a number: a selected
                                                            // count of 3 gives "CUSTOM_ORDER3", and the Title
                                                            // case gives "TITLE3".
                                                            SortOrder.CustomOrder -> {
                                                                "CUSTOM_ORDER" + selectionCountFlow.value
                                                            }

                                                            SortOrder.Title -> {
                                                                "TITLE" + selectionCountFlow.value
                                                            }
                                                        }

                                                    } else null

                                                // The request goes out through BaseViewModel's event
                                                // channel; the queue and the clicked track come from
                                                // the same snapshot.
                                                submitEvent(
                                                    PlaylistPlayRequest(
                                                        songs = mutableList,
                                                        track = entityTrack,
                                                        playlistId = playlistId,
                                                        playlistName = playlistName,
                                                        playlistType = playlistType,
                                                        // 4th ###############
                                                        songCount = additionalInfo,
                                                    ),
                                                )

                                                // indexOf finds the first equal entity in the list,
                                                // with null rows counted, so the logged position is
                                                // the snapshot index and can be larger than the
                                                // track's index in the queue.
                                                val position: Int =
                                                    list.map {
                                                        it?.first
                                                    }.indexOf(element = songEntity)

                                                logInfo(songEntity, "PLAYLIST_CLICK", position)
                                            }
                                    }
                            }
                    }
            }

            is PlayAllClick -> {

                // The playlist starts at the first snapshot row. If that row has no song entity
                // the request carries a null track, while the queue still holds every non-null
                // song.
                playlistState.value?.itemSnapshotList?.let { snapshot ->

                    val songs: List<Pair<SongEntity?, LocalPlaylistSongRelation?>?> = snapshot.toList()
                    // Null when the snapshot is empty or its first row has no song.
                    val entity: SongEntity? = songs.firstOrNull()?.first
                    val entityTrack: Track? = entity?.let { it1 -> SongEntity.toTrack(it1) }
                    val filterList: List<SongEntity> = songs.mapNotNull { it?.first }
                    val mutableList: ArrayList<Track> = SongEntity.toSongs(filterList)

                    val playlistId: String = "LOCAL_PLAYLIST_ID" + uiState.value.playlistId

                    val playlistName: String =
                        PlaylistPrefix.string() + " \"" + uiState.value.name + "\""

                    val playlistType: PlaylistType = PlaylistType.LOCAL_PLAYLIST

                    // Builds the same sort-order text as PlaylistItemClick, from the last row of
                    // this snapshot and the current selected count.
                    val additionalInfo: String? =
                        if (selectionCountFlow.value > 0) {

                            when (uiState.value.sortOrder) {

                                SortOrder.Asc -> {
                                    "ASC" + sortOrderMapper.dateToString(songs.lastOrNull()?.second?.date)
                                }

                                SortOrder.Desc -> {
                                    "DESC" + sortOrderMapper.dateToString(songs.lastOrNull()?.second?.date)
                                }

                                SortOrder.CustomOrder -> {
                                    "CUSTOM_ORDER" + selectionCountFlow.value
                                }

                                SortOrder.Title -> {
                                    "TITLE" + selectionCountFlow.value
                                }
                            }

                        } else null

                    submitEvent(
                        PlaylistPlayRequest(
                            songs = mutableList,
                            track = entityTrack,
                            playlistId = playlistId,
                            playlistName = playlistName,
                            playlistType = playlistType,
                            songCount = additionalInfo,
                        ),
                    )

                    // Logs position 0, and entityTrack may be null here.
                    logInfo(entityTrack, "PLAYLIST_CLICK", 0)

                    // Returns so that the error below is logged only when there is no snapshot,
                    // meaning playlistState is null or has no item snapshot.
                    return
                }

                logError(Error.string())
            }

            is RadioClick -> {
                // Acts only when uiState has a radio and the clicked video id is among its tracks;
                // the queue is the whole radio track list, copied in its order.
                uiState.value.radio?.let { radio: PlaylistRadio ->

                    radio
                        .tracks
                        .firstOrNull { track: Track ->
                            track.videoId == viewAction.videoId
                        }
                        ?.let { entityTrack: Track ->

                            radio
                                .tracks
                                .toCollection(ArrayList())
                                .let { mutableList: ArrayList<Track> ->

                                    val id: String = "RDAMVM" + entityTrack.videoId

                                    // The name has the prefix, the quoted playlist name and the
                                    // radio suffix; the id above is the literal prefix followed by
                                    // the clicked track's video id.
                                    val name: String = PlaylistPrefix.string() + " \"" +
                                        uiState.value.name + "\" " + RadioSuffix.string()

                                    val type: PlaylistType = PlaylistType.RADIO

                                    // Radio requests never carry sort-order text.
                                    val additionalInfo: String? = null

                                    submitEvent(
                                        PlaylistPlayRequest(
                                            songs = mutableList,
                                            track = entityTrack,
                                            playlistId = id,
                                            playlistName = name,
                                            playlistType = type,
                                            songCount = additionalInfo,
                                        ),
                                    )

                                    logInfo(entityTrack, "PLAYLIST_CLICK", 0)
                                }
                        }
                }
            }

            is RefreshAction -> refresh()

            is DismissAction -> uiState.update { it.copy(radio = null) }

            is ShuffleClick -> {
                // The playlist id is read when the coroutine runs, not when the click arrives.
                viewModelScope.launch {
                    songRepository.shufflePlaylist(uiState.value.playlistId)
                }
            }
        }
    }

    /**
     * Changes only sortOrder in uiState; update retries the copy if another writer changed the
     * state during it.
     */
    private fun setFilterState(filter: SortOrder) {
        uiState.update { currentState: PlaylistUiState ->
            currentState.copy(
                sortOrder = filter,
            )
        }
    }

    /**
     * Hands the song id first and the index second to the repository; the removal runs after this
     * returns.
     */
    fun removeItemAt(index: Int, songId: Long) {
        viewModelScope.launch {
            songRepository.removeItem(songId, index)
        }
    }

    /**
     * Shows the local playlist [playlistId] (the playlist screen does it as it opens): its name, count, download state
     * and songs in their places, again whenever they change, as the paged items that the screen lists.
     */
    fun loadPlaylist(playlistId: Long) {
        // Stops the previous playlist's collector first, so an older flow's late emission cannot
        // overwrite the state of the newly chosen playlist.
        job?.cancel()
        job = viewModelScope.launch {
            // Each emission is the playlist row, which may be null, together with all of its song
            // rows, each a pair of song entity and playlist relation.
            songRepository.playlistSongs(playlistId).collect { (playlist, songs) ->
                uiState.update {
                    // countOfSongs counts every row, while songs drops rows with no entity.
                    // Example: song durations of 180 and 240 seconds plus one row with no song
                    // give countOfSongs 3 and totalDuration 420. A null playlist leaves an empty
                    // name and mode and status of 0.
                    it.copy(
                        playlistId = playlistId,
                        name = playlist?.title ?: "",
                        playlist = playlist,
                        countOfSongs = songs.size,
                        totalDuration = songs.sumOf { song -> song.first?.durationSeconds ?: 0 },
                        songs = songs.mapNotNull { song -> song.first?.let(SongEntity::toTrack) },
                        createdAtDate = playlist?.inLibrary,
                        mode = playlist?.youtubeSyncState ?: 0,
                        label = playlist?.youtubePlaylistId,
                        status = playlist?.downloadState ?: 0,
                    )
                }
                // Set after uiState, so the paged list and the header come from the same emission.
                pagingFlow.value = PagingData.from(songs)
                // A playlist downloading (2, app.coroutines.SuspendTask 13) is downloaded (3) once all its songs are.
                if (playlist?.downloadState == 2 && songs.isNotEmpty() && songs.all { it.first?.downloadState == 3 }) {
                    (songRepository as app.coroutines.LocalPlaylistSource).updateDownloadState(3, playlistId)
                }
            }
        }
    }

    /** Shows the shown playlist again as the database has it (after a sync's result). */
    fun refresh() = loadPlaylist(uiState.value.playlistId)

    /** The state under the name that app.shorts.ShuffleClickJob reads it by. */
    internal val _uiState: app.flow.MutableListFlow<PlaylistUiState> get() = uiState

    /** The playback handler (the player's state that BaseViewModel resolves), as app.shorts.ShuffleClickJob reaches it. */
    internal val newPlayerViewModel: Any? get() = (stateLazy as Lazy<*>).value

    /** Shows [text] and the loading flag (a download of the playlist, app.shorts.SyncPageTask 1). */
    fun showProgress(text: String) {
        // The flag is set before the toast is shown; it stays true until hideProgress is called.
        loadingFlag.value = true
        app.toast.Toasts.show(text)
    }

    fun hideProgress() {
        // Clears the flag that showProgress set, which also clears busy, since both names refer to
        // the same object.
        loadingFlag.value = false
    }

    /** The songs' downloader (app.shorts.SyncPageTask 1). */
    fun downloader(): app.playlist2.SongDownloaderImpl = app.playlist2.SongDownloaderImpl(songRepository, downloadStore)

    /** Sets the local playlist [id]'s download state (3: all its songs downloaded) and shows it again. */
    fun setPlaylistStatus(state: Int, id: Long) {
        // The update and the reload run in the same coroutine, so refresh restarts the collector
        // only after the new state has been written.
        viewModelScope.launch {
            (songRepository as app.coroutines.LocalPlaylistSource).updateDownloadState(state, id)
            refresh()
        }
    }

    /** Adds a suggested track at the end of the shown playlist. */
    suspend fun addToPlaylist(track: Track) {
        // Uses the playlist id that is shown when the call runs, which is 0 before loadPlaylist
        // has emitted.
        songRepository.addTrack(uiState.value.playlistId, track)
    }

    /** The selection count under the name the playlist screen's reload resets it by (app.coroutines.FrameLoop kind 5). */
    val selectedFlags: MutableStateFlow<Int> get() = selectionCount

    /** The screen's state under the name the playlist screen's reload updates it by. */
    val state: MutableStateFlow<PlaylistUiState> get() = uiState

    /** Shows the local playlist [playlistId] (the screen's reload when its id changes); [show] is true there. */
    fun toggleItem(playlistId: Long, show: Boolean) {
        // When [show] is false it does nothing, and the playlist that is already shown stays
        // loaded.
        if (show) loadPlaylist(playlistId)
    }

    fun setItemSelected(videoId: Long, isSelected: Boolean) {
        // selectionCount changes only when the repository's selected-count flow, collected in
        // init, emits the new count.
        viewModelScope.launch {
            songRepository.setSelected(videoId, isSelected)
        }
    }

}
