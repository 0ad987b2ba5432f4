package app.model

import app.search.SearchResult
import refs.ArtistRef

/** One shelf of the home feed: its id (the service's category), title, songs and cover thumbnails. */
data class PlaylistModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val tracks: List<SearchResult>,
    @JvmField val thumbnails: List<ArtistRef>? = null,
)
