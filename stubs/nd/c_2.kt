// Stand-in for com.aallam.openai.client.internal.http.HttpRequester (openai-client), under the shrunk name the code uses
// (nd.c_2): a ktor client with the host's base URL, the bearer key, the extra headers, JSON content negotiation and the
// success check that openai-client sets; g = perform, handed on to the program's transport (openai.http.ApiErrorHandler).
// Requests for a host named by the music.server.<host> setting go to the local server.
package nd

import app.http.pipeline.ChatClient
import app.speed.AlbumViewModel
import app.speed.MapLambdaP
import com.aallam.openai.api.chat.ChatCompletion
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import localserver.HostOverride
import openai.http.ApiErrorHandler
import kotlin.reflect.typeOf

class c_2(baseUrl: String, apiKey: String, extraHeaders: Map<String, String>?) {
    @JvmField
    val a: ApiErrorHandler = ApiErrorHandler(ChatClient(HttpClient {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false })
        }
        defaultRequest {
            url(baseUrl)
            headers.append("Authorization", "Bearer $apiKey")
            extraHeaders?.forEach { (name, value) -> headers.append(name, value) }
        }
        HttpResponseValidator {
            validateResponse { response ->
                val status = response.status.value
                if (status in 400..499) throw AlbumViewModel(call.HttpCall.CallResponse(response))
                if (status >= 500) throw MapLambdaP(call.HttpCall.CallResponse(response), "Server error $status")
            }
        }
    }.also { client ->
        client.plugin(HttpSend).intercept { request ->
            HostOverride.apply(request.url)
            execute(request)
        }
    }))

    /** Sends the request block and decodes the body as the type asks. */
    suspend fun g(info: xp.a_2, block: io.ktor.websocket.b0_2): Any {
        if (info.a != dd.f_2::class) throw IllegalArgumentException("Unsupported response type ${info.a}")
        val completion: ChatCompletion = a.handleRequest(xp.a_2(ChatCompletion::class, typeOf<ChatCompletion>()), block)
        return dd.f_2.of(completion)
    }
}
