package app.coroutines

import kotlinx.coroutines.flow.first

/** The library's playlists, read once when asked. */
class PlaylistStore(private val localDataSource: LocalDataSource) {
    suspend fun getPlaylists(): List<entities.PlaylistEntity> =
        localDataSource.databaseDao.getLikedPlaylists().first()
}
