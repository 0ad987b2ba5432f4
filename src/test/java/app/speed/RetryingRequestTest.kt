/*
 * Runs RetryingRequest on the program's HTTP client with a host property that first names a closed
 * port. In one test onRetry moves the property to a running SpeedServer, so the second attempt
 * succeeds. In the other, no attempt can connect and the connection error is thrown. A lambda
 * records each attempt number it is given, which shows how many retries happened.
 */
package app.speed

import app.artwork.ArtworkHolder
import app.flow2.RequestBuilder
import app.http.HttpClient
import app.http.RetryConfig
import app.http.pipeline.ChatClient
import app.plugins.ComposableFunction3
import kotlinx.coroutines.runBlocking
import localserver.SpeedServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import io.ktor.http.takeFrom
import java.net.ServerSocket

/** HttpRequestRetry's intercept (RetryingRequest) on the program's client, against the local download server. */
class RetryingRequestTest {
    private val setting = "music.server.speed.cloudflare.com"

    @After
    fun clearSetting() {
        System.clearProperty(setting)
    }

    /**
     * Binds a free port and closes it at once, so nothing listens at the returned address.
     */
    private fun deadAddress() = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }

    /**
     * The lambda after maxRetries appends the attempt number it is given to retries and returns
     * that number.
     */
    private fun retrying(maxRetries: Int, retries: MutableList<Int>, onRetry: suspend (Any?) -> Unit) = RetryingRequest(
        ComposableFunction3 { _, _, _ -> false },
        ComposableFunction3 { _, _, _ -> true },
        maxRetries,
        { _, attempts -> retries += attempts; attempts },
        { _, _ -> null },
        RetryConfig(ArtworkHolder.client),
        onRetry,
    )

    private fun request() = RequestBuilder().apply { url.takeFrom("https://speed.cloudflare.com/__down?bytes=10") }

    @Test
    fun aFailedSendIsSentAgainAndTheNextResponseIsGiven() {
        SpeedServer(0).use { server ->
            System.setProperty(setting, deadAddress())
            val retries = mutableListOf<Int>()
            // Before the second attempt the setting points the host at the running server.
            val retry = retrying(3, retries) { System.setProperty(setting, server.url()) }
            val response = runBlocking { retry(HttpClient(ChatClient(ArtworkHolder.client)), request()) }
            assertEquals(200, response.response().status.value)
            assertEquals("bytes=10", server.lastQuery)
            // Exactly one retry: the first attempt failed and the second one answered.
            assertEquals(listOf(1), retries)
        }
    }

    @Test
    fun theLastErrorIsThrownOnceTheRetriesRunOut() {
        System.setProperty(setting, deadAddress())
        val retries = mutableListOf<Int>()
        val retry = retrying(2, retries) {}
        assertThrows(java.net.ConnectException::class.java) {
            runBlocking { retry(HttpClient(ChatClient(ArtworkHolder.client)), request()) }
        }
        // With maxRetries 2, the lambda saw attempts 1 and 2 before the error was thrown.
        assertEquals(listOf(1, 2), retries)
    }
}
