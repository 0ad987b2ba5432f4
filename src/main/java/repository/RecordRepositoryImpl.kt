package repository

import app.coroutines.LocalDataSource

/** The repository of the records in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class RecordRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
