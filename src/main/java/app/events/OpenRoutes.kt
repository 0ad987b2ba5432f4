package app.events

import kotlinx.serialization.Serializable

/** The route that opens an artist by its id, sent by app.ui.EventDispatchAction kind 0. */
@Serializable
data class OpenArtist(val id: String)

/** The route that opens an album by its id, sent by app.ui.EventDispatchAction kind 1. */
@Serializable
data class OpenAlbum(val id: String)

/** The route that opens a playlist by its id and flag (always false from app.ui.EventDispatchAction). */
@Serializable
data class OpenPlaylist(val id: String, val flag: Boolean)

/** The route that opens a podcast by its id, sent by app.ui.EventDispatchAction kind 1. */
@Serializable
data class OpenPodcast(val id: String)
