package repository

import datasource.LocalDataSource

/** The listening history in the local database. */
class HistoryRepository(@JvmField val localDataSource: LocalDataSource)
