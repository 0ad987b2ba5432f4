package repository

import datasource.LocalDataSource

/** The podcasts in the local database. */
class PodcastsRepository(@JvmField val localDataSource: LocalDataSource)
