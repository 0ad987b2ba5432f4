// Stand-in for the timeout plugin's Send interceptor under the shrunk name the code makes (to.o_2): intercept(sender,
// request) sends the request with the plugin's request timeout (ktor's HttpTimeout capability on the request).
package to

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.timeout
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

@Suppress("UNUSED_PARAMETER")
class o_2(private val builder: Any, private val duration: Long, private val settings: i_2?, completion: Any?) {
    suspend fun intercept(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (duration > 0 && request.getCapabilityOrNull(HttpTimeoutCapability) == null) {
            request.timeout { requestTimeoutMillis = duration }
        }
        return sender.proceed(request)
    }
}
