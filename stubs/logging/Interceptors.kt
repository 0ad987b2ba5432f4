// Stand-ins for the ktor logging plugin's hook handlers (io.ktor.client.plugins.logging), under the invented names the
// plugin's body builds (logging.RequestInterceptor, ResponseInterceptor, ErrorInterceptor, CloseInterceptor). Each does
// what ktor's handler for its hook does, plainly, on the call's logger (ro.i_2, kept on the call under ro.b0_2.a): the request lines and the response header lines that the level allows, headers whose names a predicate
// picks masked, and failures; a call that the filters reject is marked (ro.b0_2.b) and not logged. The OkHttp format
// logs nothing here.
@file:JvmName("Interceptors")

package logging

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.OnResponseContext
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.http.Headers
import io.ktor.http.content.OutgoingContent

internal fun headerLines(headers: Headers, sanitized: List<*>): String = buildString {
    for ((name, values) in headers.entries().sortedBy { it.key }) {
        @Suppress("UNCHECKED_CAST")
        val masked = sanitized.any { (it as? (String) -> Boolean)?.invoke(name) == true }
        append("-> ").append(name).append(": ").append(if (masked) "***" else values.joinToString(";")).append('\n')
    }
}

class RequestInterceptor(
    private val okHttpFormat: Boolean,
    private val logger: Serializer,
    private val filters: List<*>,
    private val sanitized: List<*>,
    private val level: LoggingConfig,
    private val builder: plugins.ClientPluginBuilder,
    private val phase: PluginPhase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (HttpRequestBuilder, OutgoingContent) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent) {
        @Suppress("UNCHECKED_CAST")
        if (filters.isNotEmpty() && filters.none { (it as (HttpRequestBuilder) -> Boolean).invoke(request) }) {
            request.attributes.put(ro.b0_2.b, Unit)
            return
        }
        if (okHttpFormat || !level.real.info) return
        val callLogger = ro.i_2(logger)
        request.attributes.put(ro.b0_2.a, callLogger)
        val log = StringBuilder("REQUEST: ").append(request.url.buildString()).append('\n')
            .append("METHOD: ").append(request.method.value)
        if (level.real.headers) {
            log.append("\nCOMMON HEADERS\n").append(headerLines(request.headers.build(), sanitized).trimEnd())
        }
        callLogger.logRequest(log.toString())
    }
}

class ResponseInterceptor(
    private val okHttpFormat: Boolean,
    private val logger: Serializer,
    private val sanitized: List<*>,
    private val level: LoggingConfig,
    private val phase: PluginPhase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (OnResponseContext, HttpResponse) -> Unit {
    override suspend fun invoke(context: OnResponseContext, response: HttpResponse) {
        if (okHttpFormat) return
        val callLogger = response.call.attributes.getOrNull(ro.b0_2.a) ?: return
        val log = StringBuilder("RESPONSE: ").append(response.status).append('\n')
            .append("METHOD: ").append(response.call.request.method.value).append('\n')
            .append("FROM: ").append(response.call.request.url)
        if (level.real.headers) {
            log.append("\nCOMMON HEADERS\n").append(headerLines(response.headers, sanitized).trimEnd())
        }
        callLogger.logResponseHeader(log.toString())
        // Without a body to log (the response observer logs it), the call's log ends here.
        if (!level.real.body) callLogger.b()
    }
}

class ErrorInterceptor(
    private val okHttpFormat: Boolean,
    private val level: LoggingConfig,
    private val sanitized: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall =
        try {
            sender.proceed(request)
        } catch (cause: Throwable) {
            if (!okHttpFormat && level.real.info) {
                request.attributes.getOrNull(ro.b0_2.a)
                    ?.logResponseException("REQUEST ${request.url.buildString()} failed with exception: $cause")
            }
            throw cause
        }
}

class CloseInterceptor(
    private val okHttpFormat: Boolean,
    private val level: LoggingConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (HttpResponseReceiveFail) -> Unit {
    override fun invoke(failure: HttpResponseReceiveFail) {
        if (!okHttpFormat && level.real.info) {
            val callLogger = failure.response.call.attributes.getOrNull(ro.b0_2.a) ?: return
            callLogger.logResponseException("RESPONSE ${failure.response.call.request.url} failed with exception: ${failure.cause}")
        }
    }
}
