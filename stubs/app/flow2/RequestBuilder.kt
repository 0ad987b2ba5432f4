// Stand-in for io.ktor.client.request.HttpRequestBuilder, under the name the code uses (app.flow2.RequestBuilder); it hands on to the real builder.
package app.flow2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

open class RequestBuilder {
    /** The real ktor builder that the request is built in. */
    val ktor: HttpRequestBuilder = HttpRequestBuilder()

    var method: HttpMethod
        get() = ktor.method
        set(value) {
            ktor.method = value
        }
}
