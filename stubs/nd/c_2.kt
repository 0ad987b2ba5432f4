// Stand-in for com.aallam.openai.client.internal.http.HttpTransport (openai-client's HttpRequester), under the shrunk name
// the code uses (nd.c_2): a real ktor client with the host's base URL, the bearer key and the extra headers; g = perform.
// Requests for a host named by the music.server.<host> setting go to the local server.
package nd

import com.aallam.openai.api.chat.ChatCompletion
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import localserver.HostOverride

class c_2(baseUrl: String, apiKey: String, extraHeaders: Map<String, String>?) {
    @JvmField
    val a: HttpClient = HttpClient {
        defaultRequest {
            url(baseUrl)
            headers.append("Authorization", "Bearer $apiKey")
            extraHeaders?.forEach { (name, value) -> headers.append(name, value) }
        }
    }

    init {
        a.plugin(HttpSend).intercept { request ->
            HostOverride.apply(request.url)
            execute(request)
        }
    }

    /** Runs the request block and decodes the body as the type asks; an error status throws with the body. */
    suspend fun g(info: xp.a_2, block: io.ktor.websocket.b0_2): Any {
        val response: HttpResponse = block.invoke(a)
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw IllegalStateException("HTTP ${response.status.value}: $text")
        }
        if (info.a != dd.f_2::class) throw IllegalArgumentException("Unsupported response type ${info.a}")
        return dd.f_2.of(json.decodeFromString(ChatCompletion.serializer(), text))
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
