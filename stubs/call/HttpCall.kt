// Stand-in for io.ktor.client.call.HttpClientCall, under the name the code uses (call.HttpCall); it wraps a real call.
package call

import app.response.HttpResponseBase
import headers.HeaderValues
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

/**
 * Wraps one ktor HttpClientCall: its response view is built once, when the wrapper is made, while
 * each getAttributes call returns a fresh wrapper over the call's attributes.
 */
class HttpCall(val ktor: HttpClientCall) {
    val response: HttpResponseBase = CallResponse(ktor.response)

    /** The call's attributes (HttpClientCall.attributes). */
    fun getAttributes(): vo.RequestAttributes = vo.RequestAttributes(ktor.attributes)

    /** The call's response (HttpClientCall.response). */
    fun e(): HttpResponseBase = response

    /** The real response, as the project's response contract. */
    class CallResponse(val ktor: HttpResponse) : HttpResponseBase() {
        override val coroutineContext: CoroutineContext get() = ktor.coroutineContext

        override fun getRequest(): co.f_2 = object : co.f_2 {
            override fun getUrl() = ktor.call.request.url
            override fun getCall() = ktor.call
        }

        @OptIn(InternalAPI::class)
        override fun getContent(): io.ktor.utils.io.t_2 = object : io.ktor.utils.io.t_2, ByteReadChannel by ktor.rawContent {}

        override fun getHeaders(): up.d_2 = up.d_2(ktor.requestTime.timestamp)

        override fun getStatus(): zo.e0_2 = zo.e0_2(ktor.status.value, ktor.status.description)

        override fun getRequestBuilder(): HeaderValues = HeaderValues(ktor.headers)

        override fun getTrailers(): up.d_2 = up.d_2(ktor.responseTime.timestamp)

        override fun getVersion(): zo.d0_2 = zo.d0_2(ktor.version.name, ktor.version.major, ktor.version.minor)
    }
}
