package repository

import androidx.room.util.performSuspending
import unnamed.DatabaseDaoImpl
import unnamed.PagedLibraryQuery

/** One page of a repository's items: kind 0 all songs (newest in library first), 2 the favourite podcasts. */
class PagedQuery(@JvmField val repository: Any, private val completion: Any?, @JvmField val kind: Int) :
    suspend (Int, Int) -> List<Any?> {
    override suspend fun invoke(limit: Int, offset: Int): List<Any?> {
        val source = if (kind == 0) (repository as SongsRepository).localDataSource else (repository as PodcastsRepository).localDataSource
        val database = (source.dao as DatabaseDaoImpl).database
        return performSuspending(database, true, false, PagedLibraryQuery(limit, offset, database.appDao(), if (kind == 0) -1 else 2)) as List<Any?>
    }
}
