package tracks

import kotlinx.serialization.Serializable

/** One page of the user's saved tracks (Spotify's GET /v1/me/tracks): the items and the next page's address. */
@Serializable
data class TracksPage(val items: List<SavedTrack> = emptyList(), val next: String? = null, val total: Int = 0) {
    @Serializable
    data class SavedTrack(val track: Track)

    @Serializable
    data class Track(val id: String, val name: String, val artists: List<Artist> = emptyList(), val album: Album? = null)

    @Serializable
    data class Artist(val id: String, val name: String)

    @Serializable
    data class Album(val id: String, val name: String, val images: List<Image>? = null)

    @Serializable
    data class Image(val url: String, val width: Int? = null, val height: Int? = null)
}
