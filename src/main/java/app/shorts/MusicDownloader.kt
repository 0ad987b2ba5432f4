/*
 * Fetches a track's file URL from a JSON endpoint, then streams the bytes into a .flac file and
 * reports progress as a cold Flow of DownloadProgress. Nothing runs until the flow is collected,
 * and each collection repeats both requests. The trailing catch turns any Exception into a final
 * error emission, so collectors receive a progress value instead of a thrown Exception.
 */
package app.shorts

import download.progress.DownloadProgress
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MusicDownloader(
    private val baseUrl      : String,
    private val trackId      : String,
    private val quality      : Int,
    private val client       : HttpClient,
    private val fileNameMusic: String
) {
    fun download(): Flow<DownloadProgress> = flow {
        run {
            // Step 1: get download URL
            val response = client.get("${baseUrl.removeSuffix("/")}/api/download-music?track_id=${trackId}&quality=${quality}")

            val json     = Json { ignoreUnknownKeys = true }.parseToJsonElement(response.bodyAsText())
            // The URL is read from data.url. A missing field gives null, but a body whose root or
            // data is not a JSON object throws and ends in the catch below.
            val dataUrl  = json.jsonObject["data"]?.jsonObject?.get("url")?.jsonPrimitive?.content

            if (dataUrl == null) {
                emit(DownloadProgress(0f, 0f, 0, "Gagal mendapatkan URL Qobuz", false, true, true))
                return@flow
            }

            // Step 2: stream download file
            val streamResponse = client.get(dataUrl)

            val channel      = streamResponse.body<ByteReadChannel>()
            // Without a numeric Content-Length the total is -1, and every progress emission then
            // carries 0.
            val totalBytes   = streamResponse.headers["Content-Length"]
                ?.toLongOrNull() ?: -1L
            val output       = FileOutputStream("${fileNameMusic}.flac")
            val buffer       = ByteArray(8192)
            var downloaded   = 0L

            try {
            emit(DownloadProgress(0f, 0f, 0, "", false, false, false))   // start signal

            while (!channel.isClosedForRead) {
                val bytes = channel.readAvailable(buffer, 0, buffer.size)
                if (bytes > 0) {
                    output.write(buffer, 0, bytes)
                    downloaded += bytes

                    var progress = 0
                    if (totalBytes > 0) {
                        // For example, 4096 of 8192 bytes gives 50, which is emitted as 0.5f; the
                        // Int truncation keeps the steps at whole percents.
                        progress = (downloaded.toDouble() / totalBytes * 100).toInt()
                    }
                    emit(DownloadProgress(progress / 100f, 0f, 0, "", false, false, false))
                }
            }
            } finally {
                // Reached however the loop ends, so the stream is closed on every path.
                output.close()
            }

            emit(DownloadProgress(1f, 0f, 0, "", false, false, true))

        }
    }.catch { e ->
        if (e !is Exception) throw e
        // Non-Exception throwables were rethrown above, so only Exceptions reach this line,
        // including a failure to open the output file; the flow ends with their message, or with
        // "Error" when the message is null.
        e.printStackTrace()
        emit(DownloadProgress(0f, 0f, 0, e.message ?: "Error", false, true, true))
    }
}
