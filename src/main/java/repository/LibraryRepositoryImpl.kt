package repository

import datasource.LocalDataSource
import kotlinx.coroutines.flow.Flow

/** The library in the local database. */
class LibraryRepositoryImpl(@JvmField val localDataSource: LocalDataSource) {
    /** The library's local playlists, read again whenever they change. */
    fun observe(): Flow<Any?> = (localDataSource.dao as unnamed.DatabaseDaoImpl).let { dao ->
        app.coroutines.DatabaseDao(dao.database).getLocalPlaylists()
    }
}
