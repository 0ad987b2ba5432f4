// Stand-in for io.ktor.client.HttpClient, under the name the code uses (app.http.pipeline.ChatClient); it hands every request on to a real ktor client.
package app.http.pipeline

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.call.HttpClientCall
import localserver.HostOverride

class ChatClient(val engineClient: HttpClient) {
    /** Sends the request through the real client; the body is read into memory (HttpStatement.execute). */
    suspend fun send(builder: HttpRequestBuilder): HttpResponse {
        HostOverride.apply(builder.url)
        return engineClient.request(builder)
    }

    /** Sends the request and gives its call with the body unread (HttpClient.execute). */
    suspend fun execute(builder: app.flow2.RequestBuilder): call.HttpCall {
        HostOverride.apply(builder.ktor.url)
        return call.HttpCall(engineClient.requestPipeline.execute(builder.ktor, builder.ktor.body) as HttpClientCall)
    }

    /** The real client's pipeline of received responses (HttpClient.receivePipeline). */
    @JvmField
    val responsePipeline = ReceivePipeline(engineClient.receivePipeline)

    /** The real client's pipelines of requests, of sends and of received responses, as plugins intercept them. */
    @JvmField
    val requestPipeline = RequestPipeline(engineClient.requestPipeline)

    @JvmField
    val sendPipeline = SendPipeline(engineClient.sendPipeline)

    @JvmField
    val receivePipeline = ReceivePipeline(engineClient.receivePipeline)

    /** Closes the real client (HttpClient.close). */
    fun close() = engineClient.close()
}
