// Stand-in for HttpRequestRetry's Send handler (invented name): the first commit's intercept (app.speed.RetryingRequest)
// run on the plugin's sender, with the configuration's predicates (shouldRetry on a response, shouldRetryOnException on
// an error), number of retries, delay in milliseconds per attempt (Function2 of the delay context and the attempt),
// request change before a new attempt (Function2 of its context and the request) and delay function.
package clientplugins

import app.backhandler.RetryContext
import app.flow2.RequestBuilder
import app.http.RetryConfig
import app.plugins.ComposableFunction3
import app.speed.RetryingRequest
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class RetrySendHandler(
    shouldRetry: Any,
    shouldRetryOnException: Any,
    private val maxRetries: Int,
    delayMillis: Any,
    modifyRequest: Any,
    private val builder: pluginapi.PluginBuilder,
    private val delay: RetryDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {
    private val onResponse = shouldRetry as (Any?, Any?, Any?) -> Any?
    private val onError = shouldRetryOnException as (Any?, Any?, Any?) -> Any?
    private val delayOf = delayMillis as (Any?, Any?) -> Any?
    private val modify = modifyRequest as (Any?, Any?) -> Any?

    override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? {
        val body: suspend () -> HttpClientCall = { send(sender, request) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @OptIn(InternalAPI::class)
    private suspend fun send(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val retrying = RetryingRequest(
            ComposableFunction3 { context, sent, response -> onResponse(context, sent, (response as call.HttpCall.CallResponse).ktor) },
            ComposableFunction3 { context, sent, cause -> onError(context, (sent as RequestBuilder).ktor, cause) },
            maxRetries,
            { context: RetryContext, attempts: Int -> delayOf(context, attempts) },
            { context: app.ui2.MapLambdaY, next: RequestBuilder -> modify(context, next.ktor) },
            RetryConfig(builder.client.real),
        ) { millis -> delay.delay((millis as Number).toLong()) }
        val original = RequestBuilder().also { it.ktor.takeFromWithExecutionContext(request) }
        return retrying(app.http.HttpClient(sender), original).call.ktor
    }
}
