package repository

import app.coroutines.LocalDataSource

/** The repository of the lookups in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class LookupRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
