package app.artwork

/**
 * Artwork found at the artwork service for an album: its image [url], the [key] that the palette
 * loader fetches, and the album and artist it was found for (ArtworkLookup builds it).
 */
data class ArtworkInfo(
    val url: String,
    val key: String?,
    val album: String,
    val artist: String?,
)
