/*
 * Finishes an album load from the outcome passed to invoke. When an ObjectFailure carries an
 * album, its fields fill the view model's UI state, and the album is then either touched in the
 * local library or saved together with its tracks. After that, the song and state collectors are
 * restarted. When a StringFailure arrives, the stored album is used instead, or the load is marked
 * failed. All shared state lives on the view model: its uiState flow, its two repositories and its
 * two job fields.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import app.entity.AlbumEntity
import app.failure.ErrorBase
import app.failure.ObjectFailure
import app.failure.StringFailure
import app.log.Logger
import app.mapper.toArtistIds
import app.mapper.toArtistNames
import app.mapper.toSongEntity
import app.mapper.toSongIds
import app.mapper.toTracks
import app.message.MessageType
import app.song.DefaultSongState
import app.spotify.ArtistInfo
import app.time.currentDateTime
import app.trace.Trace
import app.ui2.AlbumModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlbumSyncContinuation(
    val viewModel: AlbumViewModel,
    val id: String,
) {
    suspend operator fun invoke(failure: ErrorBase) {
        val musicRepository = viewModel.musicRepository
        val uiState = viewModel.uiState
        when (failure) {
            is ObjectFailure -> {
                // The cast lets null through to the check below, but a non-null value of any other
                // type throws ClassCastException.
                val album = failure.value as AlbumModel?
                if (album == null) {
                    Logger.error(Logger.describe(Trace.current()) + ": Null data")
                    uiState.update { it.copy(loadState = LoadFailed) }
                    return
                }
                // The thumbnail is the last entry's url, so with two thumbnails the second one is
                // used. With no artists, the artist becomes an ArtistInfo with a null id and an
                // empty name, and a null description becomes an empty string.
                uiState.update {
                    it.copy(
                        id = id,
                        title = album.title,
                        thumbnail = album.thumbnails.lastOrNull()?.url,
                        artist = album.artists.firstOrNull() ?: ArtistInfo(null, ""),
                        year = album.year,
                        trackCount = album.trackCount,
                        type = album.type,
                        description = album.description ?: "",
                        tracks = album.tracks,
                        otherVersions = album.otherVersions,
                        loadState = Loaded,
                    )
                }
                // This gives null both when the flow emits nothing and when it emits null, and
                // either case leads to the insert branch.
                val existing = musicRepository.getAlbum(id).firstOrNull()
                if (existing != null) {
                    // For a stored album, the UI takes its saved download state and liked flag,
                    // and the library entry is stamped with the current time on the main
                    // dispatcher.
                    uiState.update { it.copy(downloadState = existing.downloadState, liked = existing.liked) }
                    val now = currentDateTime()
                    withContext(Dispatchers.Main) { musicRepository.updateAlbumInLibrary(now, id) }
                } else {
                    // album not stored yet: save it and its songs
                    val artists = album.artists
                    // The entity follows the UI state's choices: it takes the last thumbnail and
                    // an empty type when none is given, and each of its three time fields is set
                    // to the current time.
                    val albumEntity = AlbumEntity(
                        id,
                        artists.toArtistIds(),
                        artists.toArtistNames(),
                        album.browseId,
                        album.type ?: "",
                        album.description,
                        album.duration,
                        album.thumbnails.lastOrNull()?.url,
                        album.title,
                        album.trackCount,
                        album.tracks.toSongIds(),
                        album.audioPlaylistId,
                        album.year,
                        false,
                        currentDateTime(),
                        currentDateTime(),
                        currentDateTime(),
                        0,
                    )
                    // The insert runs on the IO dispatcher by being wrapped in a flow, and first()
                    // waits for that single emission. The row id is only logged.
                    val albumRowId = flow { emit(musicRepository.insertAlbum(albumEntity)) }
                        .flowOn(Dispatchers.IO)
                        .first()
                    Logger.debug(viewModel, "Insert Album " + albumRowId)
                    // Each track is saved with DefaultSongState in place of its own state, and a
                    // song is logged only when the first value from its flow is non-null.
                    for (track in album.tracks) {
                        val songRowId = viewModel.songRepository
                            .insertSong(track.toSongEntity().copy(state = DefaultSongState))
                            .first()
                        if (songRowId != null) {
                            Logger.debug(viewModel, "Insert Song " + songRowId)
                        }
                    }
                }
                // Cancelling the old jobs first keeps at most one collector of each kind running
                // across repeated loads. Both jobs start only after the album exists in storage.
                viewModel.albumSongsJob?.cancel()
                viewModel.albumStateJob?.cancel()
                viewModel.albumSongsJob = viewModel.viewModelScope.launch { viewModel.collectAlbumSongs(id) }
                viewModel.albumStateJob = viewModel.viewModelScope.launch { viewModel.collectAlbumState() }
            }
            is StringFailure -> {
                // fall back to the stored album when loading failed
                val cached = musicRepository.getAlbum(id).first()
                // With nothing stored, the message is shown to the user as well as logged, and the
                // load is marked failed.
                if (cached == null) {
                    viewModel.showMessage("Error: " + failure.message, MessageType.ERROR)
                    Logger.error(Logger.describe(Trace.current()) + ": " + failure.message)
                    uiState.update { it.copy(loadState = LoadFailed) }
                    return
                }
                uiState.update { state ->
                    val title = cached.title
                    val thumbnail = cached.thumbnail
                    // The artist is built from the first stored id and name, and a missing name
                    // becomes an empty string.
                    val artist = ArtistInfo(cached.artistIds?.firstOrNull(), cached.artistNames?.firstOrNull() ?: "")
                    // A missing year becomes the current year's number as text.
                    val year = cached.year ?: currentDateTime().year.toString()
                    val trackCount = cached.trackCount
                    val type = cached.type
                    val description = cached.description ?: ""
                    // This query suspends inside update's lambda. MutableStateFlow.update retries
                    // the lambda when another write wins, so the query can run more than once.
                    // Fields that are not set here, such as otherVersions, keep their previous
                    // values.
                    val songs = viewModel.songRepository.getSongs(cached.songIds ?: emptyList()).first()
                    state.copy(
                        id = id,
                        title = title,
                        thumbnail = thumbnail,
                        artist = artist,
                        year = year,
                        trackCount = trackCount,
                        type = type,
                        description = description,
                        tracks = (songs ?: emptyList()).toTracks(),
                        loadState = Loaded,
                    )
                }
            }
        }
    }
}
