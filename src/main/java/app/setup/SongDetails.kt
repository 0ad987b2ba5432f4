package app.setup

import kotlinx.serialization.Serializable

/**
 * A song's details as the service gives them and the library keeps them (the song_info table): its author (name, channel
 * id and picture), description, the author's subscribers, the upload date, views, likes and dislikes.
 */
@Serializable
data class SongDetails(
    @JvmField val videoId: String,
    @JvmField val author: String? = null,
    @JvmField val authorId: String? = null,
    @JvmField val authorThumbnail: String? = null,
    @JvmField val description: String? = null,
    @JvmField val subscribers: String? = null,
    @JvmField val uploadDate: String? = null,
    @JvmField val viewCount: Int? = null,
    @JvmField val like: Int? = null,
    @JvmField val dislike: Int? = null,
)
