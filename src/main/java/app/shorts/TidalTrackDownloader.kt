/*
 * Downloads one track as a cold flow of progress items, so nothing is fetched until it is
 * collected. resolveStreamUrl reads the decoded manifest's first URL, or falls back to the BaseURL
 * of a DASH manifest, and the body at that URL is copied into a file. A run that succeeds emits
 * one starting item, one item per chunk written and one completed item. A missing URL or any
 * Exception ends the flow with a single item that carries a message string.
 */
package app.shorts

import com.belnotor.kotlinytmusicscraper.utils.decodeTidalManifest
import download.progress.DownloadProgress
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.FileOutputStream
import java.net.URI
import java.util.regex.Pattern

class TidalTrackDownloader(
    private val trackId: String,
    private val httpClient: io.ktor.client.HttpClient,
    private val filePath: String
) {
    /**
     * Removing a trailing slash keeps the appended path from producing a double slash.
     */
    private val API_URL = "https://hifi-api.example".removeSuffix("/")

    fun download(): Flow<DownloadProgress> = flow {
        run {
            val streamUrl = resolveStreamUrl()
            if (streamUrl == null) {
                emit(
                    DownloadProgress(
                        0.00f,
                        0.00f,
                        0,
                        "Gagal mendapatkan URL Tidal",
                        false,
                        true,
                        true
                    )
                )
                // This leaves the whole flow, so no request is made for the stream.
                return@flow
            }

            // GET Request ke URL Stream
            val response = httpClient.get(streamUrl)
            val channel: ByteReadChannel = response.body<ByteReadChannel>()
            // A missing or non-numeric Content-Length becomes -1, which later keeps every progress
            // value at 0.
            val contentLength = response.headers["Content-Length"]?.toLongOrNull() ?: -1L

            // Tentukan ekstensi file (.flac atau .m4a) dari URL stream
            val extension = if (streamUrl.contains(".mp4") || streamUrl.contains(".m4a")) ".m4a" else ".flac"
            // The extension is added to filePath, e.g. a URL containing .mp4 anywhere, query
            // included, writes to filePath plus .m4a, and any other URL writes to filePath plus
            // .flac.
            val outputFile = FileOutputStream(filePath + extension)
            // The finally block closes the file even when a read or write throws, before catch
            // emits its item.
            try {

            val buffer = ByteArray(8 * 1024)
            var bytesRead = 0L

            emit(
                DownloadProgress(
                    0.0f,
                    0.0f,
                    0,
                    "",
                    false,
                    false,
                    false
                )
            )

            // A read that returns 0 or less writes nothing and emits nothing, and the loop keeps
            // polling until the channel closes.
            while (!channel.isClosedForRead) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read > 0) {
                    outputFile.write(buffer, 0, read)
                    bytesRead += read

                    // Integer truncation gives whole percent steps, e.g. 3,000,000 of 12,000,000
                    // bytes gives 25, emitted as 0.25f.
                    val progress = if (contentLength > 0) ((bytesRead.toDouble() / contentLength) * 100).toInt() else 0
                    emit(
                        DownloadProgress(
                            progress / 100f,
                            0.0f,
                            0,
                            "",
                            false,
                            false,
                            false
                        )
                    )
                }
            }

            } finally {
                outputFile.close()
            }

            // This item is sent after the file is closed and always reports 1.0, whether or not
            // the length was known.
            emit(
                DownloadProgress(
                    1.0f,
                    0.0f,
                    0,
                    "",
                    false,
                    false,
                    true
                )
            )

        }
    }.catch { e ->
        if (e !is Exception) throw e
        // Non-Exception throwables were rethrown above, so only Exceptions, including those from
        // resolveStreamUrl or JSON parsing, become this last item.
        e.printStackTrace()
        emit(
            DownloadProgress(
                0.00f,
                0.00f,
                0,
                e.message ?: "Error",
                false,
                true,
                true
            )
        )
    }

    private suspend fun resolveStreamUrl(): String? {
        // 1. Request ke trackManifests
        val url = "$API_URL/trackManifests/?id=$trackId"
        val response = httpClient.get(url)
        // jsonObject throws when the body is not a JSON object, and that exception reaches the
        // flow's catch.
        val json = Json { ignoreUnknownKeys = true }.parseToJsonElement(response.bodyAsText()).jsonObject

        // Logika parsing JSON
        val data = json["data"]?.jsonObject

        // Cek manifest langsung
        val manifestBase64 = data?.get("manifest")?.jsonPrimitive?.content
        var manifestData = if (manifestBase64 != null) decodeTidalManifest(manifestBase64) else null

        // An empty urls list gives null here and falls through to the attributes lookup.
        val firstUrl = manifestData?.urls?.firstOrNull()
        if (firstUrl != null) {
            return firstUrl
        }

        // Jika kosong, cek attributes.uri
        val attributes = data?.get("data")?.jsonObject?.get("attributes")?.jsonObject
        val manifestUrl = attributes?.get("uri")?.jsonPrimitive?.content

        if (manifestUrl != null) {
            return resolveDashManifest(manifestUrl)
        }

        return null
    }

    /**
     * Always returns a string, using the manifest URL itself when no BaseURL is found.
     */
    private suspend fun resolveDashManifest(manifestUrl: String): String {
        val response = httpClient.get(manifestUrl)
        val xml = response.bodyAsText()

        // Regex/Parsing sederhana untuk BaseURL
        val pattern = Pattern.compile("<BaseURL>(.*?)</BaseURL>", Pattern.CASE_INSENSITIVE)
        // The lazy pattern takes only the first BaseURL, and without DOTALL it cannot match across
        // line breaks.
        val matcher = pattern.matcher(xml)

        if (matcher.find()) {
            val base = matcher.group(1)?.trim()
            // A relative base is resolved against the manifest URL, e.g. seg.flac against a URL
            // ending in /dash/m.mpd gives the same URL ending in /dash/seg.flac.
            return if (base?.startsWith("http") == false) {
                // Handle relative URL
                URI(manifestUrl).resolve(base).toString()
            } else base ?: manifestUrl
        }
        return manifestUrl
    }
}
