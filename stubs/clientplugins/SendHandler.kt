// Stand-in for HttpRedirect's Send handler (invented name): while the answer is a redirect with a Location, the request
// goes again to that place (only GET and HEAD when checkHttpMethod; an https request is not sent on over http unless
// allowHttpsDowngrade; the Authorization header is dropped on a change of host), each redirect raised on the monitor.
package clientplugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendHandler(
    private val checkHttpMethod: Boolean,
    private val allowHttpsDowngrade: Boolean,
    private val builder: pluginapi.PluginBuilder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {
    private val redirects = setOf(
        HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.TemporaryRedirect,
        HttpStatusCode.PermanentRedirect, HttpStatusCode.SeeOther,
    )

    override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? {
        val body: suspend () -> HttpClientCall = body@{
            var call = sender.proceed(request)
            if (checkHttpMethod && request.method != HttpMethod.Get && request.method != HttpMethod.Head) return@body call
            val originProtocol = call.request.url.protocol
            val originAuthority = call.request.url.let { "${it.host}:${it.port}" }
            while (call.response.status in redirects) {
                builder.client.real.monitor.raise(HttpResponseRedirectEvent, call.response)
                val location = call.response.headers[HttpHeaders.Location] ?: return@body call
                val next = HttpRequestBuilder().takeFrom(request)
                next.url.parameters.clear()
                next.url.takeFrom(location)
                if (originProtocol.isSecure() && !next.url.protocol.isSecure() && !allowHttpsDowngrade) return@body call
                if (originAuthority != "${next.url.host}:${next.url.port}") next.headers.remove(HttpHeaders.Authorization)
                call = sender.proceed(next)
            }
            call
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
