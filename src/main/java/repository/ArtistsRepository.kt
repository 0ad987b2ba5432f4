package repository

import datasource.LocalDataSource

/** The artists in the local database. */
class ArtistsRepository(@JvmField val localDataSource: LocalDataSource)
