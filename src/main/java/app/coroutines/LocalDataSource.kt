package app.coroutines

/** The repositories' side on this device: the library database's DAO. */
class LocalDataSource(val databaseDao: DatabaseDao)
