package refs

import kotlinx.serialization.Serializable

/**
 * A named reference with an optional id and url: an artist of a track (by [name]) or one of its
 * thumbnails (by [url]).
 */
@Serializable
data class ArtistRef(
    @JvmField val name: String? = null,
    @JvmField val id: String? = null,
    @JvmField val url: String? = null,
)
