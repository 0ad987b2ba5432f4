package app.lyrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** A song's lyrics as LRCLIB gives them: synced in LRC form ("[mm:ss.xx] words" a line) and plain. */
@Serializable
data class LrclibLyrics(
    val id: Long = 0,
    val trackName: String? = null,
    val artistName: String? = null,
    val duration: Double? = null,
    val plainLyrics: String? = null,
    val syncedLyrics: String? = null,
)

/**
 * LRCLIB's search (the lyrics repository's lrclibClient): its address is the system property `lrclib.url`
 * (https://lrclib.net unless set).
 */
class LrclibClient(private val client: OkHttpClient = OkHttpClient()) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The lyrics of [title] by [artist]: the first found whose length is within two seconds of [duration] (seconds;
     * any when null), or null when none is found. A failed request is the result's failure.
     */
    suspend fun searchLyrics(title: String, artist: String, duration: Int?): Result<LrclibLyrics?> = runCatching {
        val url = (System.getProperty("lrclib.url", "https://lrclib.net").trimEnd('/') + "/api/search").toHttpUrl().newBuilder()
            .addQueryParameter("track_name", title)
            .addQueryParameter("artist_name", artist)
            .build()
        val body = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                response.body!!.string()
            }
        }
        val found = json.decodeFromString(ListSerializer(LrclibLyrics.serializer()), body)
        found.firstOrNull { duration == null || it.duration == null || kotlin.math.abs(it.duration - duration) <= 2.0 }
    }
}
