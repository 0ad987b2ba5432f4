package app.events

import kotlinx.serialization.Serializable

/** The route that opens a playlist by its id, sent by app.ui.PlaylistActionHandler kinds 0 and 2. */
@Serializable
data class PlaylistEvent(val id: String)

/** The route that opens a playlist by its id with a flag, sent by app.ui.PlaylistActionHandler kind 1. */
@Serializable
data class PlaylistFlagEvent(val id: String, val flag: Boolean)

/** The route that opens a playlist's command view by its id, sent by app.ui.PlaylistActionHandler's other kinds. */
@Serializable
data class PlaylistCommandEvent(val id: String)
