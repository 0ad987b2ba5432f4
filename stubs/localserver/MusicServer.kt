// Local stand-in for the music service (com.belnotor.kotlinytmusicscraper.YouTube asks it under /youtubei/v1/). It holds the
// catalogue that the run gives it: a JSON file (the setting music.catalogue names it, or the constructor is given it)
// with songs, albums, artists, playlists and podcasts, each song with a short audio file beside the catalogue. Every
// answer is computed from the catalogue and the request:
//   search?query=      songs, videos (songs marked video), albums, artists, playlists and podcasts whose title or artists
//                      hold every word of the query
//   browse?browseId=   the album, artist ("MPAD" and its id too: its discography), playlist or podcast with that id; FEmusic_home and FEmusic_charts build the
//                      home shelves and the charts from the catalogue (songs by plays; the catalogue has no
//                      countries, so every country gets the same charts); the home's first page ends with a
//                      continuation, and browse?continuation= gives the next page
//   next?videoId=      the songs after that song in its album (or in the catalogue)
//   player?videoId=    where the song's audio is: this server's /audio/<videoId>, which answers with the file
//   caption?videoId=&language=  the song's caption tracks (the catalogue's "captions": language -> cues, the first
//                      one the original): {"original": {"cues": [...]}, "translated": the asked language's, when held}
//   song/info?videoId= the song's details: its first artist as author (id and thumbnail), its plays as views
//   playlist/create?title=&videoIds=  a playlist of the account, of those catalogue songs in that order (a local
//                      playlist's sync): {"playlistId": ...}; browse answers it from then on, while the server runs
// An id the catalogue doesn't hold gets 404 with {"error": ...}.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class MusicServer(private val catalogueFile: File = File(System.getProperty(CATALOGUE_SETTING))) : AutoCloseable {
    @Serializable
    class Song(val id: String, val title: String, val artists: List<String> = emptyList(), val album: String? = null,
               val duration: Int? = null, val plays: Long = 0, val explicit: Boolean = false, val audio: String,
               val video: Boolean = false, val captions: Map<String, List<Cue>> = emptyMap())

    @Serializable
    class Cue(val start: Long, val end: Long, val text: String)

    @Serializable
    class Album(val id: String, val title: String, val artist: String, val year: Int? = null, val tracks: List<String>,
                val thumbnail: String = "", val description: String? = null)

    @Serializable
    class Artist(val id: String, val name: String, val thumbnail: String = "")

    @Serializable
    class SongList(val id: String, val title: String, val author: String, val tracks: List<String>)

    @Serializable
    class Catalogue(val songs: List<Song> = emptyList(), val albums: List<Album> = emptyList(),
                    val artists: List<Artist> = emptyList(), val playlists: List<SongList> = emptyList(),
                    val podcasts: List<SongList> = emptyList())

    val catalogue: Catalogue = Json { ignoreUnknownKeys = true }.decodeFromString(catalogueFile.readText())
    private val created = java.util.concurrent.ConcurrentHashMap<String, JsonObject>()
    private val createdCount = java.util.concurrent.atomic.AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/youtubei/v1/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
                val (k, v) = it.split("=", limit = 2)
                k to URLDecoder.decode(v, "UTF-8")
            }
            val endpoint = exchange.requestURI.path.removePrefix("/youtubei/v1/")
            val body = try {
                answer(endpoint, query, exchange.requestHeaders.getFirst("Host"))
            } catch (e: NoSuchElementException) {
                null
            }
            val bytes = (body ?: buildJsonObject { put("error", "Not found: $endpoint $query") }).toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            send(exchange, if (body == null) 404 else 200, bytes)
        }
        server.createContext("/audio/") { exchange ->
            val song = catalogue.songs.firstOrNull { it.id == exchange.requestURI.path.removePrefix("/audio/") }
            val file = song?.let { File(catalogueFile.absoluteFile.parentFile, it.audio) }
            if (file == null || !file.isFile) {
                send(exchange, 404, "not found".encodeToByteArray())
            } else {
                exchange.responseHeaders.add("Content-Type", if (file.name.endsWith(".wav")) "audio/wav" else "audio/mpeg")
                send(exchange, 200, file.readBytes())
            }
        }
        server.start()
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(endpoint: String, q: Map<String, String>, host: String?): JsonObject? = when (endpoint) {
        "search" -> search(q["query"].orEmpty())
        "browse" -> if (q["continuation"] != null) homeContinuation(q["continuation"]!!) else when (val id = q["browseId"]) {
            HOME -> home()
            CHARTS -> charts()
            else -> page(id ?: "")
        }
        "next" -> song(q["videoId"])?.let { next(it) }
        "player" -> song(q["videoId"])?.let {
            buildJsonObject {
                put("videoId", it.id)
                put("url", "http://${host ?: url().removePrefix("http://")}/audio/${it.id}")
                put("mimeType", if (it.audio.endsWith(".wav")) "audio/wav" else "audio/mpeg")
            }
        }
        "caption" -> song(q["videoId"])?.captions?.takeIf { it.isNotEmpty() }?.let { captions ->
            fun track(cues: List<Cue>) = buildJsonObject { put("cues", Json.encodeToJsonElement(ListSerializer(Cue.serializer()), cues)) }
            val translated = q["language"]?.takeIf { it != captions.keys.first() }?.let { captions[it] }
            buildJsonObject {
                put("original", track(captions.values.first()))
                if (translated != null) put("translated", track(translated))
            }
        }
        "playlist/create" -> create(q["title"].orEmpty(), q["videoIds"].orEmpty())
        "song/info" -> song(q["videoId"])?.let { s ->
            val author = s.artists.firstOrNull()?.let { artist(it) }
            buildJsonObject {
                put("videoId", s.id)
                put("author", author?.name)
                put("authorId", author?.id)
                put("authorThumbnail", author?.thumbnail)
                put("viewCount", s.plays.toInt())
            }
        }
        else -> null
    }

    private fun create(title: String, videoIds: String): JsonObject? {
        val songs = videoIds.split(",").filter { it.isNotEmpty() }.map { song(it) ?: return null }
        val id = "VLACCOUNT" + createdCount.incrementAndGet()
        created[id] = buildJsonObject {
            put("id", id)
            put("title", title)
            put("songs", JsonArray(songs.map(::songJson)))
        }
        return buildJsonObject { put("playlistId", id) }
    }

    private fun song(id: String?) = catalogue.songs.firstOrNull { it.id == id }
    private fun artist(id: String) = catalogue.artists.first { it.id == id }
    private fun album(id: String) = catalogue.albums.first { it.id == id }

    private fun search(query: String): JsonObject {
        val words = query.lowercase().split(" ").filter { it.isNotBlank() }
        fun holds(text: String) = words.isNotEmpty() && words.all { it in text.lowercase() }
        return buildJsonObject {
            val songs = catalogue.songs.filter { s -> holds(s.title + " " + s.artists.joinToString(" ") { artist(it).name }) }
            put("songs", JsonArray(songs.filter { !it.video }.map(::songJson)))
            put("videos", JsonArray(songs.filter { it.video }.map(::songJson)))
            put("albums", JsonArray(catalogue.albums.filter { holds(it.title + " " + artist(it.artist).name) }.map(::albumJson)))
            put("artists", JsonArray(catalogue.artists.filter { holds(it.name) }.map { artistJson(it.id) }))
            put("playlists", JsonArray(catalogue.playlists.filter { holds(it.title) }.map { collectionJson(it, "songs") }))
            put("podcasts", JsonArray(catalogue.podcasts.filter { holds(it.title) }.map { collectionJson(it, "episodes") }))
        }
    }

    /** Quick picks: the most played songs; new releases: the songs of the albums of the latest year. */
    private fun home(): JsonObject {
        val latest = catalogue.albums.mapNotNull { it.year }.maxOrNull()
        val newAlbums = catalogue.albums.filter { it.year != null && it.year == latest }
        return buildJsonObject {
            put("sections", JsonArray(listOf(
                buildJsonObject {
                    put("title", "Quick picks")
                    put("category", "quick_picks")
                    put("items", JsonArray(catalogue.songs.sortedByDescending { it.plays }.take(20).map(::songJson)))
                },
                buildJsonObject {
                    put("title", "New releases")
                    put("category", "new_release")
                    put("items", JsonArray(newAlbums.flatMap { a -> a.tracks.map { songJson(song(it)!!) } }))
                    put("albums", JsonArray(newAlbums.map(::albumJson)))
                },
            )))
            put("continuation", HOME_MORE)
        }
    }

    /** The home's second page: the albums by the plays of their songs, most first, and their songs. */
    private fun homeContinuation(token: String): JsonObject? {
        if (token != HOME_MORE) return null
        val albums = catalogue.albums.sortedByDescending { a -> a.tracks.sumOf { song(it)?.plays ?: 0 } }
        return buildJsonObject {
            put("sections", JsonArray(listOf(buildJsonObject {
                put("title", "Albums for you")
                put("category", "album")
                put("items", JsonArray(albums.flatMap { a -> a.tracks.map { songJson(song(it)!!) } }))
                put("albums", JsonArray(albums.map(::albumJson)))
            })))
        }
    }

    /** Songs by plays, most first; artists by the plays of their songs. */
    private fun charts(): JsonObject = buildJsonObject {
        put("songs", JsonArray(catalogue.songs.sortedByDescending { it.plays }.map(::songJson)))
        val plays = catalogue.artists.associateWith { a -> catalogue.songs.filter { a.id in it.artists }.sumOf { it.plays } }
        put("artists", JsonArray(catalogue.artists.sortedByDescending { plays[it] }.map { artistJson(it.id) }))
    }

    private fun page(id: String): JsonObject? {
        catalogue.albums.firstOrNull { it.id == id }?.let { album ->
            val songs = album.tracks.map { song(it)!! }
            return buildJsonObject {
                put("album", albumJson(album))
                put("songs", JsonArray(songs.map(::songJson)))
                album.description?.let { put("description", it) }
                put("duration", "${songs.sumOf { it.duration ?: 0 } / 60} minutes")
                put("thumbnails", buildJsonObject { put("thumbnails", JsonArray(listOf(buildJsonObject { put("url", album.thumbnail) }))) })
                put("otherVersion", JsonArray(catalogue.albums.filter { it.id != id && it.title == album.title }.map(::albumJson)))
            }
        }
        catalogue.artists.firstOrNull { it.id == id }?.let { artist ->
            return buildJsonObject {
                put("id", artist.id)
                put("name", artist.name)
                put("refs", JsonArray(listOf(buildJsonObject { put("url", artist.thumbnail) })))
                put("songs", JsonArray(catalogue.songs.filter { artist.id in it.artists }.sortedByDescending { it.plays }.map(::songJson)))
                val (singles, albums) = catalogue.albums.filter { it.artist == artist.id }.partition { it.tracks.size == 1 }
                put("albums", JsonArray(albums.map(::albumJson)))
                put("singles", JsonArray(singles.map(::albumJson)))
            }
        }
        // An artist's discography ("MPAD" and its id): its page, whose albums and singles the client picks from.
        if (id.startsWith("MPAD")) return page(id.removePrefix("MPAD"))
        catalogue.playlists.firstOrNull { it.id == id }?.let { return collectionJson(it, "songs") }
        created[id]?.let { return it }
        catalogue.podcasts.firstOrNull { it.id == id }?.let { return collectionJson(it, "episodes") }
        return null
    }

    private fun next(song: Song): JsonObject {
        val order = song.album?.let { album(it).tracks } ?: catalogue.songs.map { it.id }
        return buildJsonObject {
            put("videoId", song.id)
            put("items", JsonArray(order.drop(order.indexOf(song.id) + 1).map { songJson(song(it)!!) }))
        }
    }

    private fun songJson(song: Song) = buildJsonObject {
        put("id", song.id)
        put("title", song.title)
        put("artists", JsonArray(song.artists.map { artistJson(it) }))
        song.album?.let { id -> put("album", buildJsonObject { put("name", album(id).title); put("id", id) }) }
        song.duration?.let { put("duration", it) }
        put("thumbnail", song.album?.let { album(it).thumbnail } ?: "")
        put("explicit", song.explicit)
        put("endpoint", buildJsonObject { put("videoId", song.id) })
    }

    private fun artistJson(id: String) = buildJsonObject {
        put("name", artist(id).name)
        put("id", id)
    }

    private fun albumJson(album: Album) = buildJsonObject {
        put("browseId", album.id)
        put("title", album.title)
        put("artists", JsonArray(listOf(artistJson(album.artist))))
        album.year?.let { put("year", it) }
        put("thumbnail", album.thumbnail)
    }

    private fun collectionJson(collection: SongList, items: String) = buildJsonObject {
        put("id", collection.id)
        put("title", collection.title)
        put("author", artistJson(collection.author))
        put(items, JsonArray(collection.tracks.map { songJson(song(it)!!) }))
    }

    /** Base address, for the music.server.music.youtube.com setting. */
    fun url(): String = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)

    companion object {
        /** The setting that names the catalogue file. */
        const val CATALOGUE_SETTING = "music.catalogue"
        const val HOME = "FEmusic_home"
        const val CHARTS = "FEmusic_charts"
        const val HOME_MORE = "home-2"
    }
}
