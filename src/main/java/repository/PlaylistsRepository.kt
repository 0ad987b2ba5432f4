package repository

import datasource.LocalDataSource

/** The playlists in the local database. */
class PlaylistsRepository(@JvmField val localDataSource: LocalDataSource)
