package refs

import kotlinx.serialization.Serializable

/**
 * A named reference with an optional id and url: an artist of a track (by [name]) or one of its
 * thumbnails (by [url], with its [height] and [width] when known).
 */
@Serializable
data class ArtistRef(
    @JvmField val name: String? = null,
    @JvmField val id: String? = null,
    @JvmField val url: String? = null,
) {
    @JvmField
    var height: Int? = null

    @JvmField
    var width: Int? = null
}
