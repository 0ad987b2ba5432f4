// Stand-in for the content encoding plugin's request handler under the shrunk name the code uses (app.coroutines.v_2):
// when responses are decompressed (mode.b), a request that names no Accept-Encoding asks for the encoders' header.
package app.coroutines

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

class v_2(private val mode: oo.b_2, private val acceptHeader: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ko.g_2.RequestHandler {
    override suspend fun onRequest(request: HttpRequestBuilder, content: Any) {
        if (!mode.b || request.headers.contains(HttpHeaders.AcceptEncoding)) return
        request.headers[HttpHeaders.AcceptEncoding] = acceptHeader
    }
}
