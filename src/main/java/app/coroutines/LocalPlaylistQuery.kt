package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * A home section's library read, as a flow's body (app.shorts.PlaylistSyncLambda): [query] 0 the local playlists, 1 the
 * liked songs, 2 the liked albums, any other the liked playlists; the list is emitted once.
 */
class LocalPlaylistQuery(private val dao: LocalPlaylistDao, private val query: Int) : suspend (FlowCollector<List<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>>) {
        val library = dao.library
        collector.emit(
            when (query) {
                0 -> library.getLocalPlaylists().first()
                1 -> library.getLikedSongs().first()
                2 -> library.getLikedAlbums().first()
                else -> library.getLikedPlaylists().first()
            }
        )
    }
}
