package app.coroutines

import kotlinx.coroutines.flow.Flow

/** The library's albums and artists, read from the database as they change. */
class PlaylistRepository(val localDataSource: LocalDataSource) {
    fun getAlbums(): Flow<List<entities.AlbumEntity>> = localDataSource.databaseDao.getLikedAlbums()

    fun getArtists(): Flow<List<entities.ArtistEntity>> = localDataSource.databaseDao.getFollowedArtists()
}
