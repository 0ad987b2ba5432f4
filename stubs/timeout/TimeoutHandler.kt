// Stand-in for HttpTimeout's Send handler under the invented name the code uses (timeout.TimeoutHandler): the request's
// own timeouts (the engine's HttpTimeoutCapability) take the plugin's where they set none; with a request timeout, the
// request is cancelled with HttpRequestTimeoutException once it has run that long.
package timeout

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeoutHandler(
    private val requestTimeout: Long?,
    private val connectTimeout: Long?,
    private val socketTimeout: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {
    override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? {
        // Unlike ktor's HttpTimeout, which sends WebSocket and upgrade requests on without any
        // timeouts, this stub applies the timeouts to every request it handles.
        val body: suspend () -> HttpClientCall = {
            var config = request.getCapabilityOrNull(HttpTimeoutCapability)
            if (config == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
                config = HttpTimeoutConfig(null, null, null)
                request.setCapability(HttpTimeoutCapability, config)
            }
            config?.apply {
                connectTimeoutMillis = connectTimeoutMillis ?: connectTimeout
                socketTimeoutMillis = socketTimeoutMillis ?: socketTimeout
                requestTimeoutMillis = requestTimeoutMillis ?: requestTimeout
                val timeout = requestTimeoutMillis
                if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                    val context = request.executionContext
                    val killer = sender.launch {
                        delay(timeout)
                        HttpRequestTimeoutException(request).let { context.cancel(it.message ?: "Request timeout has expired", it) }
                    }
                    context.invokeOnCompletion { killer.cancel() }
                }
            }
            sender.proceed(request)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
