package shorts

import com.belnotor.kotlinytmusicscraper.models.response.QobuzSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A source the player can switch the playing song to: [id] is the player's source cursor
 * ("QOBUZ::<track id>", "TIDAL_DASH::<track id>", or the default), [platform] its service.
 */
data class TrackSourceOption(val id: String, val title: String, val subtitle: String, val platform: String)

private val json = Json { ignoreUnknownKeys = true }

/** A title to search other services with: bracketed parts ("(Official Video)", "[Live]") dropped, spaces collapsed. */
fun String.cleanTitle(): String = replace(Regex("\\s*[(\\[][^)\\]]*[)\\]]"), "").replace(Regex("\\s+"), " ").trim()

/** Searches the Qobuz mirror at [base] (the download API's sibling, api/get-music) and adds one option per track found. */
suspend fun fetchQobuzTracks(client: HttpClient, base: String, query: String, options: MutableList<TrackSourceOption>) {
    val response = client.get("${base.removeSuffix("/")}/api/get-music") { parameter("q", query) }
    val page = json.decodeFromString(QobuzSearchResponse.serializer(), response.bodyAsText())
    for (item in page.data?.tracks?.items.orEmpty()) {
        val id = item.id?.content ?: continue
        val artist = item.performer?.name ?: item.artist?.name ?: ""
        val depth = item.maximum_bit_depth?.let { " · $it-bit" } ?: ""
        options.add(TrackSourceOption("QOBUZ::$id", item.title ?: query, artist + depth + if (item.hires == true) " Hi-Res" else "", "QOBUZ"))
    }
}

/**
 * Searches the Tidal API at [base] (search/?s=) and adds one option per track whose quality's
 * bitrate (kbps) is above [maxQuality], the bitrate the song already plays at.
 */
suspend fun fetchTidalTracks(client: HttpClient, base: String, query: String, maxQuality: Int, options: MutableList<TrackSourceOption>) {
    val response = client.get("${base.removeSuffix("/")}/search/") { parameter("s", query) }
    val items = json.parseToJsonElement(response.bodyAsText()).jsonObject["data"]?.jsonObject?.get("items") as? JsonArray ?: return
    for (element in items) {
        val item = element.jsonObject
        val id = item["id"]?.jsonPrimitive?.content ?: continue
        val quality = item["audioQuality"]?.jsonPrimitive?.content ?: "LOW"
        if ((TIDAL_BITRATES[quality] ?: 0) <= maxQuality) continue
        val artist = item["artists"]?.jsonArray?.firstOrNull()?.jsonObject?.get("name")?.jsonPrimitive?.content ?: ""
        options.add(TrackSourceOption("TIDAL_DASH::$id", item["title"]?.jsonPrimitive?.content ?: query, "$artist · $quality", "TIDAL"))
    }
}

/** Tidal's quality names and their bitrates in kbps. */
private val TIDAL_BITRATES = mapOf("LOW" to 96, "HIGH" to 320, "LOSSLESS" to 1411, "HI_RES_LOSSLESS" to 9216)
