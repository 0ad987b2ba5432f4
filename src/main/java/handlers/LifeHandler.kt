package handlers

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonBuilder

/**
 * Setup lambdas of the HTTP client that l3.h0_2 kind 25 builds, by kind: 0 = its default request (every request
 * asks for JSON), 1 = the Json of its content negotiation (kind 28; replies with keys it does not know decode).
 */
class LifeHandler(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> { (input as DefaultRequest.DefaultRequestBuilder).headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString()); Unit }
        else -> { (input as JsonBuilder).ignoreUnknownKeys = true; Unit }
    }
}
