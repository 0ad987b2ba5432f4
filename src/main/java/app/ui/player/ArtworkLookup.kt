/*
 * Builds an artwork-service query from an album and an optional artist, fetches it with a client
 * picked by mode, decodes the JSON body into ArtworkResponse and turns its image element into an
 * ArtworkInfo. Both branches share the same decode and pick steps. They differ in query keys,
 * client and how a missing artist is filled in. Any failure, from encoding through network to
 * decoding, ends as null rather than a thrown exception.
 */
package app.ui.player

import app.artwork.ArtworkHolder
import app.artwork.ArtworkInfo
import app.artwork.ArtworkResponse
import app.http.ChipSurface
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Looks up artwork for [album] and [artist] at the artwork service.
 *
 * - Mode 0 queries by album (`al`), adding the artist (`a`) when it is not blank; a
 * missing artist falls back to an empty string.
 * - Any other mode queries by `s` and `a`.
 *
 * The image URL prefers the `tall` entry, then `square`, or takes a plain string.
 * Returns null when no image is found or the request fails.
 */
internal class ArtworkLookup(
    private val mode: Int,
    private val album: String,
    private val artist: String?,
) {
    suspend fun lookup(): ArtworkInfo? = when (mode) {
        0 -> {
            try {
                val albumEnc = URLEncoder.encode(album, "UTF-8")
                // isNullOrBlank drops whitespace-only artists as well as null, so an artist of "
                // " sends only al; URLEncoder uses form encoding, so an album "A B" becomes "A+B".
                val url = if (!artist.isNullOrBlank()) {
                    "https://artwork-service.example/?al=$albumEnc&a=${
                        URLEncoder.encode(
                            artist,
                            "UTF-8"
                        )
                    }"
                } else {
                    "https://artwork-service.example/?al=$albumEnc"
                }
                // Mode 0 takes its client from ChipSurface.chatClient(), while other modes use
                // ArtworkHolder.client.
                val client = ChipSurface.chatClient()
                val response = client.get(url)
                val text = response.bodyAsText()
                // Unknown fields are skipped, but a body that is not valid JSON or lacks a
                // required field throws and ends in the outer catch.
                val json = Json {
                    ignoreUnknownKeys = true
                }
                val artworkData = json.decodeFromString(ArtworkResponse.serializer(), text)
                // An object takes tall, falling back to square only when tall is absent; any other
                // element must be a primitive, and an array or an object-valued tall makes
                // jsonPrimitive throw, giving a null URL here.
                val imageUrl = try {
                    when (val imgElement = artworkData.image) {
                        null -> null

                        is JsonObject -> imgElement["tall"]?.jsonPrimitive?.content
                            ?: imgElement["square"]?.jsonPrimitive?.content

                        else -> imgElement.jsonPrimitive.content
                    }
                } catch (_: Exception) {
                    null
                }
                if (imageUrl != null) {
                    // Returned album and artist win over the requested ones; here artist falls
                    // back to the request, then to an empty string, so it is never null.
                    ArtworkInfo(
                        url = imageUrl,
                        key = artworkData.key,
                        album = artworkData.album ?: album,
                        artist = artworkData.artist ?: artist ?: "",
                    )
                } else null
            } catch (_: Exception) {
                null
            }
        }

        else -> {
            try {
                // A null artist is sent as an empty a parameter and a blank one is sent unchanged,
                // so this query always carries both s and a.
                val url =
                    "https://artwork-service.example/?s=${
                        URLEncoder.encode(
                            album,
                            "UTF-8"
                        )
                    }&a=${URLEncoder.encode(artist ?: "", "UTF-8")}"
                val client = ArtworkHolder.client
                val response = client.get(url)
                val text = response.bodyAsText()
                val json = Json {
                    ignoreUnknownKeys = true
                }
                val artworkData = json.decodeFromString(ArtworkResponse.serializer(), text)
                val imageUrl = try {
                    when (val imgElement = artworkData.image) {
                        null -> null

                        is JsonObject -> imgElement["tall"]?.jsonPrimitive?.content
                            ?: imgElement["square"]?.jsonPrimitive?.content

                        else -> imgElement.jsonPrimitive.content
                    }
                } catch (_: Exception) {
                    null
                }
                if (imageUrl != null) {
                    // Unlike mode 0, artist stays null when neither the response nor the request
                    // supplied one.
                    ArtworkInfo(
                        url = imageUrl,
                        key = artworkData.key,
                        album = artworkData.album ?: album,
                        artist = artworkData.artist ?: artist,
                    )
                } else null
            } catch (_: Exception) {
                null
            }
        }
    }
}
