package app.ui2

/** An album as the music service gives it to the album page (AlbumSyncContinuation). */
data class AlbumModel(
    val browseId: String,
    val title: String,
    val thumbnails: List<AlbumThumbnail?> = emptyList(),
    val artists: List<app.spotify.ArtistInfo> = emptyList(),
    val year: String? = null,
    val trackCount: Int = 0,
    val type: String? = null,
    val description: String? = null,
    val duration: String? = null,
    val audioPlaylistId: String? = null,
    val tracks: List<app.model.Track> = emptyList(),
    val otherVersions: List<Any?> = emptyList(),
)

/** One of an album's cover images. */
data class AlbumThumbnail(val url: String)
