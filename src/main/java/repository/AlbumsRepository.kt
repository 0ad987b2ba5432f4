package repository

import datasource.LocalDataSource

/** The albums in the local database. */
class AlbumsRepository(@JvmField val localDataSource: LocalDataSource)
