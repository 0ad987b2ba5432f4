// The client that asks the music service (the repositories hold it as youTube). Each request goes through the
// program's HTTP statement (KindedHolder, kind 6) to the service's address; an answer other than 2xx becomes a
// MusicServiceException with the service's message.
package com.belnotor.kotlinytmusicscraper

import app.artwork.ArtworkHolder
import app.flow2.RequestBuilder
import app.flow2.url
import app.http.pipeline.ChatClient
import app.speed.readBody
import app.ui.dispatch.KindedHolder
import com.belnotor.kotlinytmusicscraper.models.CaptionPage
import com.belnotor.kotlinytmusicscraper.models.Transcript
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import com.belnotor.kotlinytmusicscraper.pages.ArtistPage
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.belnotor.kotlinytmusicscraper.pages.HomePage
import com.belnotor.kotlinytmusicscraper.pages.NextPage
import com.belnotor.kotlinytmusicscraper.pages.PlayerPage
import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage
import com.belnotor.kotlinytmusicscraper.pages.PodcastPage
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.flowOn

class MusicServiceException(val status: Int, message: String) : Exception(message)

class YouTube(private val client: ChatClient = ChatClient(ArtworkHolder.client)) {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun search(query: String): SearchPage = json.decodeFromString(get("search", "query" to query))

    suspend fun album(browseId: String): AlbumPage = json.decodeFromString(get("browse", "browseId" to browseId))

    suspend fun artist(browseId: String): ArtistPage = json.decodeFromString(get("browse", "browseId" to browseId))

    suspend fun playlist(playlistId: String): PlaylistPage = json.decodeFromString(get("browse", "browseId" to playlistId))

    suspend fun podcast(podcastId: String): PodcastPage = json.decodeFromString(get("browse", "browseId" to podcastId))

    suspend fun home(): HomePage = json.decodeFromString(get("browse", "browseId" to HOME))

    /** The home page that a page's continuation names. */
    suspend fun homeContinuation(continuation: String): HomePage = json.decodeFromString(get("browse", "continuation" to continuation))

    suspend fun charts(country: String?): ChartPage =
        json.decodeFromString(get("browse", "browseId" to CHARTS, "country" to country))

    suspend fun next(videoId: String): NextPage = json.decodeFromString(get("next", "videoId" to videoId))

    suspend fun player(videoId: String): PlayerPage = json.decodeFromString(get("player", "videoId" to videoId))

    /** The video's captions, and those in [language] when it is given and held: the original and the translated track. */
    suspend fun getYouTubeCaption(videoId: String, language: String?): Result<Pair<Transcript, Transcript?>> = runCatching {
        val page: CaptionPage = json.decodeFromString(get("caption", "videoId" to videoId, "language" to language))
        page.original to page.translated
    }

    /**
     * Songs to suggest for a playlist named [name]: the service's songs that its search finds for the name, with the
     * name as the token of the search (first).
     */
    suspend fun getSuggestionsTrackForPlaylist(name: String): Result<Pair<String?, List<com.belnotor.kotlinytmusicscraper.models.SongItem>>?> =
        runCatching { name to search(name).songs }

    /** Makes a playlist [title] of the songs [videoIds] on the account (a local playlist's sync); gives its id. */
    suspend fun createPlaylist(title: String, videoIds: List<String>): String =
        json.parseToJsonElement(get("playlist/create", "title" to title, "videoIds" to videoIds.joinToString(","))).jsonObject
            .getValue("playlistId").jsonPrimitive.content

    /** The details of the song [videoId] (its author, description, views and likes), as the song's info sheet shows them. */
    suspend fun getSongInfo(videoId: String): Result<app.setup.SongDetails> =
        runCatching { json.decodeFromString(get("song/info", "videoId" to videoId)) }

    /**
     * Downloads the song [videoId] ([item]) to [path] with ".mp4" as video or ".m4a" as audio ([isVideo]): the stream
     * that the service's player page gives, written as it arrives; the flow emits the part written (0 to 1, 0 while
     * the length is unknown), 1 once the file is whole. [session] is a header (name to value) that the stream's request
     * sends when its value is not empty (the download repository's: the signed-in account's cookie).
     */
    fun download(item: com.belnotor.kotlinytmusicscraper.models.SongItem, path: String, videoId: String, session: cq.j_2, isVideo: Boolean):
        kotlinx.coroutines.flow.Flow<Float> = kotlinx.coroutines.flow.flow {
        val page = player(videoId)
        val header = session.a as? String
        val value = session.b as? String
        val request = okhttp3.Request.Builder().url(page.url)
            .apply { if (header != null && !value.isNullOrEmpty()) header(header, value) }.build()
        okhttp3.OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw MusicServiceException(response.code, "HTTP ${response.code}")
            val body = response.body!!
            val length = body.contentLength()
            java.io.FileOutputStream(path + if (isVideo) ".mp4" else ".m4a").use { out ->
                val input = body.byteStream()
                val buffer = ByteArray(8192)
                var written = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    written += read
                    emit(if (length > 0) written.toFloat() / length else 0f)
                }
            }
        }
        emit(1f)
    }.flowOn(kotlinx.coroutines.Dispatchers.IO)

    /** The signed-in web session's cookie, sent with every request while set (null: none). */
    var cookie: String? = null

    /** The accounts that the web session [cookie] can act as (the service's "account/list"). */
    suspend fun getAccountListWithPageId(cookie: String): Result<List<com.belnotor.kotlinytmusicscraper.models.AccountInfo>> =
        runCatching { this.cookie = cookie; json.decodeFromString<List<com.belnotor.kotlinytmusicscraper.models.AccountInfo>>(get("account/list")) }

    /** A GET of one of the service's endpoints: the answer's text, or a MusicServiceException. */
    suspend fun get(endpoint: String, vararg params: Pair<String, String?>): String {
        val response = KindedHolder(
            client = client,
            builder = RequestBuilder().also { request ->
                request.url(ADDRESS + API + endpoint)
                for ((name, value) in params) if (value != null) request.url.parameters.append(name, value)
                cookie?.let { request.ktor.headers.append("Cookie", it) }
            },
        ).fetchResponse()
        val body = response.readBody(Charsets.UTF_8)
        val status = response.status.a
        if (status !in 200..299) {
            val message = runCatching { json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()
            throw MusicServiceException(status, message ?: "HTTP $status")
        }
        return body
    }

    companion object {
        /** The service's address, as the sign-in and cookie code name it. */
        const val ADDRESS = "https://music.youtube.com/"
        const val API = "youtubei/v1/"
        const val HOME = "FEmusic_home"
        const val CHARTS = "FEmusic_charts"

        /** The service's JSON (app/ui/SetupAction case 23): the settings of the code's other Json blocks (cases 7, 8). */
        @JvmStatic
        fun configureJson(builder: bv.j_2): Any {
            builder.e = true
            builder.d = true
            builder.c = true
            builder.b = false
            builder.a = true
            return Unit
        }

        /** The answers' JSON (app/ui/SetupAction case 25): as the service's. */
        @JvmStatic
        fun configureResponseJson(builder: bv.j_2): Any = configureJson(builder)

        /** A run of the service's text as its text (app/ui/SetupAction case 24). */
        @JvmStatic
        fun mapRun(run: com.belnotor.kotlinytmusicscraper.models.Run): String = run.text
    }
}
