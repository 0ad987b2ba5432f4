package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The library's collections that the start sequence's step 17 reads, one kind after the other. */
class LibraryRepository(@JvmField val localDataSource: LocalDataSource)

/** The flow body of the library step: kind 2 emits the liked albums, kind 4 the liked playlists (each once). */
class LibraryFlowBlock(private val kind: Int, private val repository: LibraryRepository, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dao = repository.localDataSource.databaseDao
        collector.emit(if (kind == 2) dao.getLikedAlbums().first() else dao.getLikedPlaylists().first())
    }
}
