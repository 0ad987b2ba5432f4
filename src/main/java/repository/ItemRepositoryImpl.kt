package repository

import app.coroutines.LocalDataSource

/** The repository of the items in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class ItemRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
