// Local stand-in for the lyrics services that app/ui/LyricsFetcher.kt asks, answering from the lyrics the run gives it
// (add: artist, title, "ttml" or "lrc", the document, duration). Paths: /v1/songlist/search?q= (the held songs whose
// "artist title" contains the query, as search items), /v2/lyrics/get?title=&artist= (the song's lyrics keyed by source,
// {"lyricsplus":{"type":..,"content":..}}), /getLyrics?a=&s= ({"ttml":..}) and /?track=&artist= or /?isrc= ({"ttml":..});
// a song it doesn't hold gets 404.
package localserver

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class LyricsServer : AutoCloseable {
    class Song(val artist: String, val title: String, val format: String, val content: String, val durationMs: Long) {
        val isrc: String = "LOCAL" + (artist + title).hashCode().toUInt()
    }

    val songs = CopyOnWriteArrayList<Song>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    fun add(artist: String, title: String, format: String, content: String, durationMs: Long) {
        songs.add(Song(artist, title, format, content, durationMs))
    }

    init {
        server.createContext("/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
                val (k, v) = it.split("=", limit = 2)
                k to URLDecoder.decode(v, "UTF-8")
            }
            val body = answer(exchange.requestURI.path, query)
            val bytes = (body ?: """{"error":"not found"}""").encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun find(artist: String?, title: String?): Song? =
        songs.firstOrNull { it.artist.equals(artist, true) && it.title.equals(title, true) }

    private fun answer(path: String, q: Map<String, String>): String? = when {
        path.endsWith("/v1/songlist/search") -> {
            val text = q["q"].orEmpty().lowercase()
            buildJsonArray {
                songs.filter { "${it.artist} ${it.title}".lowercase().contains(text) }.forEach {
                    add(buildJsonObject {
                        put("id", it.isrc)
                        put("title", it.title)
                        put("artist", it.artist)
                        put("duration", it.durationMs)
                        put("isrc", it.isrc)
                    })
                }
            }.toString()
        }
        path.endsWith("/v2/lyrics/get") -> find(q["artist"], q["title"])?.let {
            buildJsonObject {
                put("lyricsplus", buildJsonObject {
                    put("type", it.format)
                    put("content", it.content)
                })
            }.toString()
        }
        path.endsWith("/getLyrics") -> ttml(find(q["a"], q["s"]))
        else -> ttml(q["isrc"]?.let { isrc -> songs.firstOrNull { it.isrc == isrc } } ?: find(q["artist"], q["track"]))
    }

    private fun ttml(song: Song?): String? =
        song?.takeIf { it.format == "ttml" }?.let { buildJsonObject { put("ttml", it.content) }.toString() }

    /** Base address, for the music.server.<host> setting. */
    fun url(): String = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)
}
