/*
 * Measures download throughput by timing one HTTP fetch of a fixed-size payload and turning the
 * body length into megabits per second; it also fills a string resource with the construction-time
 * start timestamp. awaitStart only delegates to a delay helper. The methods share no state beyond
 * startTime, and none needs to be called before another.
 */
package app.speed

import app.artwork.ArtworkHolder
import app.flow2.CoroutineRunner
import app.resources.TopicFlows
import app.text.TextDefaults
import app.ui.dispatch.KindedHolder
import app.response.HttpResponseBase
import app.viewmodel3.ContentNegotiation
import app.flow2.RequestBuilder
import app.flow2.url
import app.http.pipeline.ChatClient
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import app.resources.StringResource
import kotlin.coroutines.cancellation.CancellationException

class DownloadSpeedTask(private val startTime: Long) {
    suspend fun awaitStart(delayMillis: Long) = CoroutineRunner.awaitUntil(delayMillis)

    suspend fun formatStartTime(): String = getFormattedResourceString(
        TopicFlows.resourceState.value as StringResource,
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(ZoneId.systemDefault())
            .format(Instant.ofEpochMilli(startTime))
    )

    suspend fun measureSpeed(): Double {
        return try {
            // This local shadows the constructor's startTime, so the timing here ignores the value
            // used by formatStartTime.
            val startTime = System.currentTimeMillis()

            val response: HttpResponseBase = KindedHolder(
                client = ChatClient(ArtworkHolder.client),
                builder = RequestBuilder().also {
                    it.url("https://speed.cloudflare.com/__down?bytes=150000")
                    it.method = ContentNegotiation
                }
            ).fetchResponse()

            val text = response.readBody(TextDefaults.charset)

            val duration = System.currentTimeMillis() - startTime
            // A zero or negative elapsed time would divide by zero, so it returns 1.0, the same
            // value returned on any failure.
            if (duration <= 0) return 1.0

            // Counts decoded characters, not raw bytes; e.g. 150000 characters in 600 ms gives
            // 1,200,000 bits / 0.6 s = 2,000,000 bps, so 2.0.
            val bits = text.length * 8.0
            val bps = bits / (duration / 1000.0)

            // megabits per second
            bps / 1_000_000
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops, while other
            // exceptions become 1.0.
            throw e
        } catch (_: Exception) {
            1.0
        }
    }
}
