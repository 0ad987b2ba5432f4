package app.shorts

/** The playlist screen's state as its top bar and actions read it: the playlist's id. */
data class PlaylistScreenState(@JvmField val playlistId: Long)
