package app.player

/** A local playlist as the shorts screen's save sheet lists it (entities.LocalPlaylistEntity's id and title). */
data class Playlist(val id: Long, val name: String)
