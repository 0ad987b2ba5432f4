// Stand-in for ktor HttpSend's InterceptedSender (private to the library) under the name the code uses
// (app.speed.InterceptedSender): sends through the interceptor, which sends on through nextSender.
package app.speed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpSendInterceptor
import io.ktor.client.request.HttpRequestBuilder

class InterceptedSender(private val interceptor: HttpSendInterceptor, private val nextSender: Sender) : Sender {
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall = interceptor.invoke(nextSender, requestBuilder)
}
