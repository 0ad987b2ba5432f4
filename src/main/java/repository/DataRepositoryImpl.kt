package repository

import app.coroutines.LocalDataSource

/** The repository of the new-release notices in the local database (app/widget/coroutine/AppWidgetCoroutine writes them through its local data source). */
class DataRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
