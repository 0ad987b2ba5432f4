package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The library's saved playlists, read once from the database and handed on (app.shorts.ListUpdateCollector kind 4). */
class PlaylistListLoader(private val repository: PlaylistRepository, private val continuation: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.localDataSource.databaseDao.getLikedPlaylists().first())
    }
}
