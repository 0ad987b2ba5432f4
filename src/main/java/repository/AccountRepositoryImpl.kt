package repository

import app.coroutines.LocalDataSource

/** The repository of the accounts in the local database (app/widget/coroutine/AppWidgetCoroutine reads and writes them through its DAO). */
class AccountRepositoryImpl(@JvmField val localDataSource: LocalDataSource) {
    /** The music service's client (Koin's one), through which the signed-in session's accounts are listed. */
    val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)
}
