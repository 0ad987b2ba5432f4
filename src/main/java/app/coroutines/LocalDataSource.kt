package app.coroutines

import androidx.room.util.performSuspending
import unnamed.AppDao_Impl

/** The repositories' side on this device: the library database's DAO. */
class LocalDataSource(val databaseDao: DatabaseDao) {
    /** Stores a new-release notice (notification); gives its row id. */
    suspend fun insert(notice: entities.DataEntity): Long = performSuspending(databaseDao.database, false, true) {
        (databaseDao.database.appDao() as AppDao_Impl).insertListItem.insertAndReturnId(it, notice)
    }

    /** Stores the new-release notices. */
    suspend fun insertAll(notices: List<Any?>) = performSuspending(databaseDao.database, false, true) {
        (databaseDao.database.appDao() as AppDao_Impl).insertListItem.insert(it, notices.filterNotNull())
    }
}
