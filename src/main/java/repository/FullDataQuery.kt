/*
 * Reads one page of liked playlists: the repository must be a PlaylistsRepository, and its DAO's
 * Room database runs the paged query through its app DAO.
 */
package repository

import androidx.room.util.performSuspending
import unnamed.DatabaseDaoImpl
import unnamed.PagedLibraryQuery

/** One page of the liked playlists (kind 1). */
class FullDataQuery(@JvmField val repository: Any, private val completion: Any?, @JvmField val kind: Int) :
    suspend (Int, Int) -> List<Any?> {
    override suspend fun invoke(limit: Int, offset: Int): List<Any?> {
        val database = ((repository as PlaylistsRepository).localDataSource.dao as DatabaseDaoImpl).database
        // Query id 3 is the one LoadItemsTask mode 1 uses.
        return performSuspending(database, true, false, PagedLibraryQuery(limit, offset, database.appDao(), 3)) as List<Any?>
    }
}
