// Stand-in for the Auth plugin's Send handler under the shrunk name the code uses (e_2, kind 0): an answer 401 is given
// to the provider that the WWW-Authenticate header names (or the only one); once it has refreshed its token (unless
// another request did since this one was sent), the request goes again with the provider's new headers; each provider
// is tried once. Kind 1 (a plugin's own Send hook, so.b_2): sends the request, and when the response asks for
// credentials (first, the should-refresh test) runs the refresh block (third) once and sends it again.
package io.ktor.client.plugins.auth

import attributes.TypedKey
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.auth.parseAuthorizationHeaders
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {
    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? {
        if (kind == 1) return (suspend { intercept(sender, request) }).startCoroutineUninterceptedOrReturn(continuation)
        val providers = first as List<AuthProvider>
        val tokenVersions = second as tokens.TokenState
        val key = (third as TypedKey).real as AttributeKey<MutableMap<AuthProvider, Int>>
        val body: suspend () -> HttpClientCall = body@{
            var call = sender.proceed(request)
            val candidates = LinkedHashSet(providers)
            while (call.response.status == HttpStatusCode.Unauthorized && !call.request.attributes.contains(AuthCircuitBreaker)) {
                val headers = call.response.headers.getAll(HttpHeaders.WWWAuthenticate).orEmpty().flatMap { parseAuthorizationHeaders(it) }
                var authHeader: HttpAuthHeader? = null
                val provider = if (headers.isEmpty()) candidates.singleOrNull() else headers.firstNotNullOfOrNull { header ->
                    candidates.firstOrNull { it.isApplicable(header) }?.also { authHeader = header }
                }
                if (provider == null) return@body call
                candidates.remove(provider)
                val sentVersion = request.attributes.getOrNull(key)?.get(provider)
                val counter = tokenVersions.versionOf(provider)
                synchronized(counter) {
                    if (sentVersion == null || sentVersion >= counter.get()) counter.incrementAndGet() else -1
                }.let { if (it != -1 && !provider.refreshToken(call.response)) return@body call }
                val again = HttpRequestBuilder().takeFrom(request)
                provider.addRequestHeaders(again, authHeader)
                again.attributes.put(AuthCircuitBreaker, Unit)
                call = sender.proceed(again)
            }
            call
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Kind 1: send, and once more after the refresh block when the response asks for credentials. */
    @Suppress("UNCHECKED_CAST")
    suspend fun intercept(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        val again = (first as Function1<Any?, Any?>?)?.invoke(call.response) == true
        if (!again || third == null) return call
        (third as suspend (Any?) -> Any?).invoke(call.response)
        return sender.proceed(request)
    }
}
