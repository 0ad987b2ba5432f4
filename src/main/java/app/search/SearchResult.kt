package app.search

import refs.ArtistRef

/**
 * A song as the home and search screens show it: its video id, title, artists (name and browse id), album's name,
 * thumbnails (url) and the browse id it opens (an artist's channel for a channel entry).
 */
data class SearchResult(
    @JvmField val videoId: String?,
    @JvmField val title: String,
    @JvmField val artists: List<ArtistRef> = emptyList(),
    @JvmField val album: String? = null,
    @JvmField val thumbnails: List<ArtistRef> = emptyList(),
    @JvmField val browseId: String? = null,
    /** The album's browse id, for a result that opens an album (ActionLambda3's search clicks). */
    @JvmField val albumBrowseId: String? = null,
) {
    /** The line under the title: the artists' names (null when there are none). */
    @JvmField val subtitle: String? = artists.mapNotNull { it.name }.joinToString(", ").ifEmpty { null }
}
