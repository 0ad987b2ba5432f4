package repository

import app.coroutines.LocalDataSource

/** The repository of the stored entries in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class EntryRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
