package app.state

import app.model.Track

/** A radio of a playlist as the playlist screen shows it: its title and its tracks. */
data class NamedItems(@JvmField val title: String, @JvmField val tracks: List<Track>)
