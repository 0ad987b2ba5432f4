package app.artwork

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The artwork service's answer to a lookup: the [image] (an object with `tall` and `square`
 * addresses, or a plain address), the [key] that the palette loader fetches, and the album and
 * artist it matched. Every field may be missing.
 */
@Serializable
data class ArtworkResponse(
    val image: JsonElement? = null,
    val key: String? = null,
    val album: String? = null,
    val artist: String? = null,
)
