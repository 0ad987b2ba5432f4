// Local stand-in for an OpenAI-compatible chat service: POST <base>/chat/completions. It reads the lyrics JSON from the
// user message ("Input lyrics: {...}"), translates every "words" text and "syllables" item word by word from the word
// list the run gives it (unknown words stay), and answers in the chat completion shape. With fenced set, the answer is
// wrapped in a Markdown ```json fence, as some models do.
package localserver

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress

class AiServer(private val words: Map<String, String>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Volatile
    var fenced = false

    @Volatile
    var lastRequest: JsonObject? = null

    /** When set, a request with another bearer key gets 401 and the service's error answer. */
    @Volatile
    var acceptedKey: String? = null

    @Volatile
    var lastAuthorization: String? = null

    init {
        server.createContext("/") { exchange ->
            val (status, body) = try {
                if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/chat/completions")) {
                    404 to """{"error":{"message":"not found"}}"""
                } else {
                    lastAuthorization = exchange.requestHeaders.getFirst("Authorization")
                    val key = acceptedKey
                    if (key != null && lastAuthorization != "Bearer $key") {
                        throw KeyRefused()
                    }
                    val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                    lastRequest = request
                    200 to reply(request)
                }
            } catch (e: KeyRefused) {
                401 to """{"error":{"message":"Incorrect API key provided","type":"invalid_request_error","code":"invalid_api_key"}}"""
            } catch (e: Exception) {
                400 to buildJsonObject { put("error", buildJsonObject { put("message", e.toString()) }) }.toString()
            }
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun reply(request: JsonObject): String {
        val user = request["messages"]!!.jsonArray.map { it.jsonObject }.last { it["role"]?.jsonPrimitive?.content == "user" }
        val texts = when (val content = user["content"]) {
            is JsonArray -> content.map { it.jsonObject["text"]!!.jsonPrimitive.content }
            else -> listOf(content!!.jsonPrimitive.content)
        }
        val input = texts.first { it.startsWith(INPUT) }.removePrefix(INPUT)
        val translated = translate(Json.parseToJsonElement(input)).toString()
        val answer = if (fenced) "Here you are:\n```json\n$translated\n```" else translated
        return buildJsonObject {
            put("id", "chatcmpl-local")
            put("object", "chat.completion")
            put("created", System.currentTimeMillis() / 1000)
            put("model", request["model"]!!.jsonPrimitive.content)
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject {
                        put("role", "assistant")
                        put("content", answer)
                    })
                    put("finish_reason", "stop")
                })
            })
        }.toString()
    }

    /** Translates the "words" strings and "syllables" items; every other value is copied as it is. */
    private fun translate(element: JsonElement, key: String? = null): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.mapValues { (k, v) -> translate(v, k) })
        is JsonArray -> JsonArray(element.map { translate(it, key) })
        is JsonPrimitive ->
            if ((key == "words" || key == "syllables") && element.isString) JsonPrimitive(translateText(element.content))
            else element
    }

    private fun translateText(text: String): String =
        text.split(" ").joinToString(" ") { word -> words[word.lowercase()] ?: word }

    /** Base address of the API (with /v1), for the music.server.<host> setting or as a host's base URL. */
    fun url(): String = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)

    private class KeyRefused : Exception()

    private companion object {
        const val INPUT = "Input lyrics: "
    }
}
