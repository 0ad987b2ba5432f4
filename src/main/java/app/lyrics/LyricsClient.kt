package app.lyrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** One of the lyrics service's lyrics of a song: its record's id and votes, the lines synced in LRC form and plain. */
@Serializable
data class LyricsResponse(
    val id: String,
    val videoId: String? = null,
    val syncedLyrics: String? = null,
    val plainLyric: String? = null,
    val vote: Int = 0,
)

/**
 * The lyrics service's client (the lyrics repository's lyricsClient): its address is the system property `lyrics.url`,
 * the service's address that the first commit's client names unless set; a song's lyrics are under its video id
 * there, as its translations are under "translated/" and the id.
 */
class LyricsClient(private val client: OkHttpClient = OkHttpClient()) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The lyrics that the service holds for the song [videoId] (best first); a failed request is the result's failure. */
    suspend fun getLyrics(videoId: String): Result<List<LyricsResponse>> = runCatching {
        val base = System.getProperty("lyrics.url", "https://api.tunes.example/v1/").let { if (it.endsWith("/")) it else "$it/" }
        val body = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(base + videoId).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                response.body!!.string()
            }
        }
        json.decodeFromString(ListSerializer(LyricsResponse.serializer()), body)
    }
}
