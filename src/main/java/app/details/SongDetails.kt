package app.details

import refs.ArtistRef

/** What a song's details sheet shows (InfoRow.detailsSheet): its id, title, artists (name and channel id) and album. */
data class SongDetails(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val artists: List<ArtistRef>,
    @JvmField val album: ArtistRef?,
    @JvmField val thumbnail: String?,
)
