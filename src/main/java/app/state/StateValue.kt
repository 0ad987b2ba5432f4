package app.state

import ui.TrackData

/** The lyrics that the player's screens show and act on (the selected item: the current song's synced lyrics), and the song, where one is known. */
data class StateValue(@JvmField val item: TrackData?, @JvmField val song: entities.SongEntity? = null)
