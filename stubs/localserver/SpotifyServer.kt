// Local stand-in for the Spotify web endpoints that app/spotify/SpotifyClient asks, answering from the catalogue the
// run gives it (the saved tracks, as Spotify's track objects) and the sp_dc cookie it accepts. Paths:
// /get_access_token (Cookie sp_dc=<cookie>: {"accessToken":..}; another cookie gets 401) and /v1/me/tracks
// (Authorization: Bearer <that token>: {"items":[{"track":..}],"next":..,"total":..} from the catalogue, limit= and
// offset= honoured, next the following page's address on Spotify's host or null; another token gets 401). Point both
// hosts at it: music.server.open.spotify.com and music.server.api.spotify.com = url().
package localserver

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.util.UUID

class SpotifyServer(private val cookie: String, private val savedTracks: List<JsonElement>) : AutoCloseable {
    private val token = UUID.randomUUID().toString()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to it.substringAfter("=") }
            val body: String? = when {
                path == "/get_access_token" ->
                    if (exchange.requestHeaders.getFirst("Cookie").orEmpty().split(";").map { it.trim() }
                            .contains("sp_dc=$cookie")) {
                        buildJsonObject { put("accessToken", token); put("isAnonymous", false) }.toString()
                    } else null
                path == "/v1/me/tracks" ->
                    if (exchange.requestHeaders.getFirst("Authorization") == "Bearer $token") {
                        val limit = query["limit"]?.toIntOrNull() ?: 20
                        val offset = query["offset"]?.toIntOrNull() ?: 0
                        buildJsonObject {
                            put("items", JsonArray(savedTracks.drop(offset).take(limit)
                                .map { buildJsonObject { put("track", it) } }))
                            put("next", if (offset + limit < savedTracks.size)
                                "https://api.spotify.com/v1/me/tracks?offset=${offset + limit}&limit=$limit" else null)
                            put("total", savedTracks.size)
                        }.toString()
                    } else null
                else -> null
            }
            val bytes = (body ?: """{"error":{"status":401,"message":"Invalid access token"}}""").encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body == null) 401 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun url(): String = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}
