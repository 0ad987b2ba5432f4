// Stand-in for the request and send interceptors of io.ktor.client.plugins.cookies.HttpCookies, a merged suspend
// lambda under the invented name the code builds (feature.FeatureStep, with the plugin, a continuation and the
// kind): kind 0 (request pipeline, State) waits until the default blocks have run on the storage; kind 1 (send
// pipeline, State) stores the cookies that the request's Cookie header names, then sets that header to the
// storage's cookies for the URL (or removes it when there are none).
package feature

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Cookie
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.http.parseClientCookiesHeader
import io.ktor.http.renderCookieHeader
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FeatureStep(
    @JvmField val feature: Feature,
    @JvmField val continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? {
        val builder = (context as PipelineContext<Any, HttpRequestBuilder>).context
        val block: suspend () -> Any? = { run(builder) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(builder: HttpRequestBuilder): Any? {
        val url = URLBuilder().takeFrom(builder.url).build()
        when (kind) {
            0 -> feature.get(url)
            else -> {
                builder.headers[HttpHeaders.Cookie]?.let { header ->
                    parseClientCookiesHeader(header).forEach { (name, value) -> feature.settings.addCookie(url, Cookie(name, value)) }
                }
                val cookies = feature.get(url)
                if (cookies.isNotEmpty()) {
                    builder.headers[HttpHeaders.Cookie] = cookies.joinToString("; ", transform = ::renderCookieHeader)
                } else {
                    builder.headers.remove(HttpHeaders.Cookie)
                }
            }
        }
        return Unit
    }
}
