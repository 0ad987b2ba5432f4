package com.belnotor.kotlinytmusicscraper.utils

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.util.Base64

/** The part of a track manifest that the downloader reads: the addresses of the track's stream. */
@Serializable
data class TidalManifest(val urls: List<String> = emptyList())

private val manifestJson = Json { ignoreUnknownKeys = true }

/**
 * The manifest that the track-manifest answer carries as base64 text: JSON with the stream's urls.
 * Null when the text is not base64 or not such JSON (a DASH manifest, for instance).
 */
fun decodeTidalManifest(manifest: String): TidalManifest? = try {
    val text = String(Base64.getDecoder().decode(manifest.trim()), Charsets.UTF_8)
    manifestJson.decodeFromString(TidalManifest.serializer(), text)
} catch (e: IllegalArgumentException) {
    null
}
