package repository

import androidx.room.util.performSuspending
import com.belnotor.data.extension.getFullDataFromDB
import unnamed.DatabaseDaoImpl
import unnamed.PagedLibraryQuery

/**
 * The catalog's playlists read whole, page after page, as app.coroutines.DatabaseFlowCollector loads them in one
 * transaction: mode 0 the local playlists (those in the library first), mode 1 the liked playlists.
 */
class LoadItemsTask(@JvmField val dao: DatabaseDaoImpl, private val completion: Any?, @JvmField val mode: Int) :
    suspend () -> List<Any?> {
    override suspend fun invoke(): List<Any?> {
        val database = dao.database
        val queryId = if (mode == 0) 8 else 3
        return getFullDataFromDB { limit, offset ->
            @Suppress("UNCHECKED_CAST")
            performSuspending(database, true, false, PagedLibraryQuery(limit, offset, database.appDao(), queryId)) as List<Any?>
        }
    }
}
