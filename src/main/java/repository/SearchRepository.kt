package repository

import datasource.LocalDataSource

/** The search results in the local database. */
class SearchRepository(@JvmField val localDataSource: LocalDataSource)
