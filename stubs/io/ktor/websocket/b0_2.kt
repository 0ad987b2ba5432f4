// Stand-in for openai-client's request lambdas (merged under the shrunk name the code uses, io.ktor.websocket.b0_2):
// kind 11 posts a chat completion request (a = the dd.l request) to chat/completions.
package io.ktor.websocket

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import com.aallam.openai.api.chat.ChatCompletionRequest

class b0_2(@JvmField val a: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) {
    suspend fun invoke(client: HttpClient): HttpResponse = when (kind) {
        11 -> {
            val request = (a as dd.l).toReal()
            client.post("chat/completions") {
                setBody(TextContent(json.encodeToString(ChatCompletionRequest.serializer(), request), ContentType.Application.Json))
            }
        }
        else -> throw IllegalArgumentException("Unknown request kind $kind")
    }

    companion object {
        private val json = Json { explicitNulls = false; encodeDefaults = false }
    }
}
