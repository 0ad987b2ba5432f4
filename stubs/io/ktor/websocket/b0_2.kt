// Stand-in for openai-client's request lambdas (merged under the shrunk name the code uses, io.ktor.websocket.b0_2):
// kind 11 posts a chat completion request (a = the dd.l request) to chat/completions through the client.
package io.ktor.websocket

import app.http.pipeline.ChatClient
import com.aallam.openai.api.chat.ChatCompletionRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json

class b0_2(@JvmField val a: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    SuspendStateMachine() {
    override suspend fun invoke(client: ChatClient): Any? = when (kind) {
        11 -> {
            val request = (a as dd.l).toReal()
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("chat/completions")
                setBody(TextContent(json.encodeToString(ChatCompletionRequest.serializer(), request), ContentType.Application.Json))
            }
            call.HttpCall.CallResponse(client.send(builder))
        }
        else -> throw IllegalArgumentException("Unknown request kind $kind")
    }

    companion object {
        private val json = Json { explicitNulls = false; encodeDefaults = false }
    }
}
