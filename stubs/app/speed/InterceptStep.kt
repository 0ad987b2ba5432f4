// Stand-in for the send and receive interceptors of io.ktor.client.plugins.cache.HttpCache, a merged suspend lambda
// under the invented name the code builds (app.speed.InterceptStep, with the cache, the client, a continuation and
// the kind). Only GET requests over http(s) take part.
// Kind 3 (send pipeline, after State; the subject is the request's content, which must be empty): looks up a cached
// answer for the URL whose Vary keys match the request's headers; a fresh one (expires later than now, no no-cache)
// ends the send with a call built from it; a stale one adds If-None-Match / If-Modified-Since from its ETag /
// Last-Modified, so the server can answer 304.
// Kind 4 (receive pipeline, after State; the subject is the answer): a success that may be stored (no no-store)
// is read, kept in the private storage when Cache-Control says private and in the public one otherwise, and
// passed on as a new answer over the read body; a 304 is replaced by the cached answer (none cached: the cache's
// state is invalid, as ktor's InvalidCacheStateException says).
package app.speed

import app.http.pipeline.ChatClient
import cache.AlbumViewModel
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.cache.InvalidCacheStateException
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.header
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import io.ktor.utils.io.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InterceptStep(
    @JvmField val cache: AlbumViewModel,
    @JvmField val scope: ChatClient,
    @JvmField val continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            when (kind) {
                3 -> send(context as PipelineContext<Any, HttpRequestBuilder>, subject)
                else -> receive(context as PipelineContext<HttpResponse, Unit>, subject as HttpResponse)
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun send(context: PipelineContext<Any, HttpRequestBuilder>, content: Any?) {
        if (content !is OutgoingContent.NoContent) return
        val request = context.context
        if (request.method != HttpMethod.Get || !canStore(request.url.protocol)) return
        val cached = find(URLBuilder().takeFrom(request.url).build(), request.headers.build()) ?: return
        val cacheControl = cached.headers[HttpHeaders.CacheControl].orEmpty()
        if (cached.expires > GMTDate() && !cacheControl.contains("no-cache")) {
            val call = cachedCall(scope.engineClient, request.build(), cached, request.executionContext)
            context.finish()
            context.proceedWith(call)
            return
        }
        cached.headers[HttpHeaders.ETag]?.let { request.header(HttpHeaders.IfNoneMatch, it) }
        cached.headers[HttpHeaders.LastModified]?.let { request.header(HttpHeaders.IfModifiedSince, it) }
    }

    @OptIn(InternalAPI::class)
    private suspend fun receive(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        val request = response.call.request
        if (request.method != HttpMethod.Get || !canStore(request.url.protocol)) return
        val requestData = HttpRequestBuilder().takeFrom(request).build()
        if (response.status.isSuccess()) {
            val cacheControl = response.headers[HttpHeaders.CacheControl].orEmpty()
            if (cacheControl.contains("no-store")) return
            val body = response.rawContent.toByteArray()
            val data = CachedResponseData(
                request.url, response.status, response.requestTime, response.responseTime, response.version,
                expires(response, cacheControl), response.headers, varyKeys(response, request.headers), body,
            )
            val storage = if (cacheControl.contains("private")) cache.privateStorageNew else cache.publicStorageNew
            storage.storage.store(request.url, data)
            context.proceedWith(cachedCall(scope.engineClient, requestData, data, response.coroutineContext).response)
            return
        }
        if (response.status == HttpStatusCode.NotModified) {
            val cached = find(request.url, request.headers) ?: throw InvalidCacheStateException(request.url)
            context.proceedWith(cachedCall(scope.engineClient, requestData, cached, response.coroutineContext).response)
        }
    }

    private fun canStore(protocol: URLProtocol): Boolean = protocol.name == "http" || protocol.name == "https"

    /** The newest cached answer for [url] in either storage whose Vary keys have the request's values. */
    private suspend fun find(url: Url, requestHeaders: Headers): CachedResponseData? {
        val all = cache.privateStorageNew.storage.findAll(url) + cache.publicStorageNew.storage.findAll(url)
        return all
            .filter { data -> data.varyKeys.all { (key, value) -> (requestHeaders[key] ?: "") == value } }
            .maxByOrNull { it.responseTime }
    }

    /** The request's values of the headers that the answer's Vary names. */
    private fun varyKeys(response: HttpResponse, requestHeaders: Headers): Map<String, String> =
        (response.headers.getAll(HttpHeaders.Vary) ?: emptyList())
            .flatMap { it.split(",") }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .associateWith { requestHeaders[it] ?: "" }

    /** Until when the answer is fresh: max-age after the request, else the Expires header, else at once. */
    private fun expires(response: HttpResponse, cacheControl: String): GMTDate {
        val maxAge = Regex("max-age=(\\d+)").find(cacheControl)?.groupValues?.get(1)?.toLongOrNull()
        if (maxAge != null) return GMTDate(response.requestTime.timestamp + maxAge * 1000)
        val expires = response.headers[HttpHeaders.Expires]
        if (expires != null) {
            return runCatching { expires.fromHttpToGmtDate() }.getOrDefault(response.responseTime)
        }
        return response.responseTime
    }

    @OptIn(InternalAPI::class)
    private fun cachedCall(client: HttpClient, request: HttpRequestData, data: CachedResponseData, callContext: CoroutineContext): HttpClientCall =
        HttpClientCall(
            client,
            request,
            HttpResponseData(data.statusCode, data.requestTime, data.headers, data.version, ByteReadChannel(data.body), callContext),
        )
}
