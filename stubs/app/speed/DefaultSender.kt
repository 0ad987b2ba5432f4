// Stand-in for ktor HttpSend's DefaultSender (private to the library) under the name the code uses
// (app.speed.DefaultSender): sends the request through the client's send pipeline at most maxSendCount times,
// cancelling the call before when it sends again (a retry or a redirect).
package app.speed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel

class DefaultSender(private val maxSendCount: Int, private val client: app.http.pipeline.ChatClient) : Sender {
    private var sentCount = 0
    private var currentCall: HttpClientCall? = null

    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        currentCall?.cancel()
        if (sentCount >= maxSendCount) {
            throw SendCountExceedException("Max send count $maxSendCount exceeded. Consider increasing the property maxSendCount if more is required.")
        }
        sentCount++
        val sendResult = client.engineClient.sendPipeline.execute(requestBuilder, requestBuilder.body)
        val call = sendResult as? HttpClientCall ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $sendResult")
        currentCall = call
        return call
    }
}
