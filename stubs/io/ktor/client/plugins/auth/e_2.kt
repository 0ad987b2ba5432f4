// Stand-in for the auth plugin's Send interceptor under the shrunk name the code makes (io.ktor.client.plugins.auth.e_2):
// intercept(sender, request) sends the request, and when the response asks for credentials (shouldRefresh) runs the
// refresh block once and sends it again.
package io.ktor.client.plugins.auth

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

@Suppress("UNUSED_PARAMETER")
class e_2(
    private val shouldRefresh: app.functions.DispatchFunction?, private val builder: Any, private val refresh: Any?,
    completion: Any?, private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun intercept(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        val again = (shouldRefresh as Function1<Any?, Any?>?)?.invoke(call.response) == true
        if (!again || refresh == null) return call
        (refresh as suspend (Any?) -> Any?).invoke(call.response)
        return sender.proceed(request)
    }
}
