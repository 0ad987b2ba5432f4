// Stand-in for HttpRequestRetry's onRequest handler (invented name): a request that sets no number of retries of its
// own keeps the plugin's (the per-request attribute that app.speed.RetryingRequest reads).
package clientplugins

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class BuilderAction(
    private val maxRetries: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function4<OnRequestContext, HttpRequestBuilder, Any, Continuation<Unit>, Any?> {
    override fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any, continuation: Continuation<Unit>): Any? {
        request.attributes.computeIfAbsent(app.ui2.ChipTextFieldState.maxRetriesKey) { maxRetries }
        return Unit
    }
}
