package app.ui.player

import app.artwork.AnimatedArtwork
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Looks up a song's animated artwork by its [title] and [artist] (app.artwork.ArtworkLoader runs it on the IO
 * dispatcher) at the animated-artwork service that the setting `artwork.animated.url` names (a local server,
 * 127.0.0.1, unless set): GET ?name=&artist=, answered with {"animated": {"animatedUrl", "staticUrl", "name", "artist"},
 * "static", "name", "artist"}. Null when the answer has no animated artwork or the request fails.
 */
class AnimatedArtworkLookup(
    private val title: CharSequence?,
    private val artist: CharSequence?,
    arity: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AnimatedArtwork? {
    override suspend fun invoke(scope: CoroutineScope): AnimatedArtwork? = try {
        val base = System.getProperty("artwork.animated.url", "http://127.0.0.1:8771/animated")
        val query = "name=" + URLEncoder.encode(title?.toString() ?: "", "UTF-8") +
            "&artist=" + URLEncoder.encode(artist?.toString() ?: "", "UTF-8")
        val connection = URL("$base?$query").openConnection() as HttpURLConnection
        val text = try {
            if (connection.responseCode != 200) null else connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
        val animated = text?.let { Json.parseToJsonElement(it) as? JsonObject }?.get("animated") as? JsonObject
        val animatedUrl = animated?.get("animatedUrl")?.jsonPrimitive?.contentOrNull
        if (animated == null || animatedUrl == null) {
            null
        } else {
            AnimatedArtwork(
                animatedUrl,
                animated["staticUrl"]?.jsonPrimitive?.contentOrNull,
                animated["name"]?.jsonPrimitive?.contentOrNull,
                animated["artist"]?.jsonPrimitive?.contentOrNull,
            )
        }
    } catch (e: java.io.IOException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}
