package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The library's albums and artists, read from the database as they change. */
class PlaylistRepository(val localDataSource: LocalDataSource) {
    /** The song [videoId] of the library, or null (app.shorts.ShuffleClickJob). */
    fun getSongById(videoId: String) = SongRepository(localDataSource.databaseDao.database).getSongById(videoId)

    fun getAlbums(): Flow<List<entities.AlbumEntity>> = localDataSource.databaseDao.getLikedAlbums()

    fun getArtists(): Flow<List<entities.ArtistEntity>> = localDataSource.databaseDao.getFollowedArtists()

    /** The songs that are downloaded or being downloaded (download state not 0). */
    fun songsFlow(): Flow<List<entities.SongEntity>> =
        localDataSource.databaseDao.getAllSongs().map { songs -> songs.filter { it.downloadState != 0 } }

    /** Sets a song's download state (0: not downloaded). */
    suspend fun markCached(state: Int, videoId: String) = localDataSource.databaseDao.setDownloadState(videoId, state)

    /** The downloaded songs (download state 3). */
    fun getDownloadedSongs(): Flow<List<entities.SongEntity>> = localDataSource.databaseDao.getDownloadedSongs()

    /** The library's albums, playlists and local playlists. */
    fun getAllCollections(): Flow<List<Any>> = with(localDataSource.databaseDao) {
        combine(getLikedAlbums(), getLikedPlaylists(), getLocalPlaylists()) { albums, playlists, local -> albums + playlists + local }
    }

    /** Sets the playlist [id]'s download state. */
    suspend fun updateDownloadState(id: String, state: Int) = localDataSource.databaseDao.setCollectionDownloadState("playlist", "id", id, state)

    /** The playlist [id]'s download state synced with its songs (DatabaseDao.syncCollectionDownloadState). */
    suspend fun syncPlaylist(id: String, state: Int) = with(localDataSource.databaseDao) {
        syncCollectionDownloadState("playlist", "id", id, getLikedPlaylists().first().firstOrNull { it.id == id }?.tracks, state)
    }

    /** The settings that the session saves read and write (app.ui2's PlaylistViewModel.repository sets them). */
    var settings: app.pages.load.SettingsRepository? = null

    /** "TRUE" when the last session is kept for the next start (the session saves, app.ui2.SuspendLambdaRouter). */
    val restoreFlag: Flow<String?> get() = settings?.getString("save_state_of_playback") ?: kotlinx.coroutines.flow.flowOf(null)

    /** Saves the recent song and its position. */
    suspend fun saveRecentSong(videoId: String, position: Long) {
        settings?.saveString("recent_song_id", videoId)
        settings?.saveString("recent_song_position", position.toString())
    }

    /** Saves the last playlist's id. */
    suspend fun saveLastPlaylistId(id: String) {
        settings?.saveString("last_playlist_id", id)
    }
}
