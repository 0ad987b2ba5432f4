package repository

import androidx.room.util.performSuspending
import unnamed.DatabaseDaoImpl
import unnamed.PagedLibraryQuery

/** One page of the library's local playlists, the latest added first (kind 0). */
class LibraryQuery(@JvmField val repository: LibraryRepositoryImpl, private val completion: Any?, @JvmField val kind: Int) :
    suspend (Int, Int) -> List<Any?> {
    override suspend fun invoke(limit: Int, offset: Int): List<Any?> {
        val database = (repository.localDataSource.dao as DatabaseDaoImpl).database
        return performSuspending(database, true, false, PagedLibraryQuery(limit, offset, database.appDao(), 8)) as List<Any?>
    }
}
