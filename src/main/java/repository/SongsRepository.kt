package repository

import datasource.LocalDataSource

/** The songs in the local database. */
class SongsRepository(@JvmField val localDataSource: LocalDataSource)
