// Stand-in for io.ktor.client.request.HttpRequestBuilder, under the name the code uses (app.flow2.RequestBuilder); it hands on to the real builder.
package app.flow2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.Attributes

open class RequestBuilder {
    /** The real ktor builder that the request is built in. */
    val ktor: HttpRequestBuilder = HttpRequestBuilder()

    var method: HttpMethod
        get() = ktor.method
        set(value) {
            ktor.method = value
        }

    /** The URL being built (HttpRequestBuilder.url). */
    val url: URLBuilder
        get() = ktor.url

    /** The request's job (HttpRequestBuilder.executionContext). */
    val executionContext: kotlinx.coroutines.Job
        get() = ktor.executionContext

    /** Attributes of the request (HttpRequestBuilder.attributes). */
    val attributes: Attributes
        get() = ktor.attributes

    /** Copies everything but the execution context from builder (HttpRequestBuilder.takeFrom). */
    fun takeFrom(builder: RequestBuilder): RequestBuilder {
        ktor.takeFrom(builder.ktor)
        return this
    }

    /** Asks for a body of the given type: sets the Accept header (HttpMessageBuilder.accept). */
    fun header(contentType: io.ktor.http.ContentType) {
        ktor.headers.append(io.ktor.http.HttpHeaders.Accept, contentType.toString())
    }
}
