package app.coroutines

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The repository whose music-service client (youTube) starts a song's playback on the service (CoroutineWork.fetchInitPlayback). */
class PlaybackRepository(val youTube: YouTube)

/**
 * Tells the music service that [videoId] starts playing (its player endpoint, with the playlist, channel, parameters and
 * the signed-in user's bearer header) and gives what it answers: the playback's status and its loudness (0 when the
 * answer has none).
 */
suspend fun YouTube.initPlayback(
    videoId: String,
    playlistId: String,
    channelId: String,
    params: String,
    bearerHeader: String,
): Result<Pair<Int, Float>> = runCatching {
    val answer = Json.parseToJsonElement(
        get("player", "videoId" to videoId, "playlistId" to playlistId, "channelId" to channelId, "params" to params,
            "authorization" to bearerHeader)
    ).jsonObject
    Pair(answer["status"]?.jsonPrimitive?.intOrNull ?: 0, answer["loudness"]?.jsonPrimitive?.floatOrNull ?: 0f)
}
