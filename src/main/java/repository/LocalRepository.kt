package repository

import datasource.LocalDataSource

/** The library's songs in the local database, whose liked flags AnimationTickCoroutine's kind 1 writes. */
class LocalRepository(@JvmField val localDataSource: LocalDataSource)
