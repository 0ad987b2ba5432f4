package app.playlists

import app.search.SearchResult

/** One titled list of a PlaylistSummary. */
data class ChipEntry(@JvmField val title: String, @JvmField val items: List<SearchResult>)
