package repository

import app.coroutines.LocalDataSource

/** The repository of the accounts in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class AccountRepositoryImpl(@JvmField val localDataSource: LocalDataSource)
