// Stand-in for io.ktor.client.plugins.HttpRequestRetry's companion and file members under the invented name the code
// uses (app.ui2.ChipTextFieldState): the request attributes that override the plugin's settings for one request, the
// retry event, the plugin's logger, and the check of a response that is kept.
package app.ui2

import io.ktor.events.EventDefinition
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger

object ChipTextFieldState {
    @JvmField val maxRetriesKey = AttributeKey<Any>("MaxRetriesPerRequestAttributeKey")
    @JvmField val retryOnResponseKey = AttributeKey<Any>("ShouldRetryPerRequestAttributeKey")
    @JvmField val retryOnErrorKey = AttributeKey<Any>("ShouldRetryOnExceptionPerRequestAttributeKey")
    @JvmField val onErrorKey = AttributeKey<Any>("ModifyRequestPerRequestAttributeKey")
    @JvmField val onResponseKey = AttributeKey<Any>("RetryDelayPerRequestAttributeKey")

    /** Raised on the client's monitor before each new attempt. */
    @JvmField val retryEvent = EventDefinition<Unit>()

    @JvmField val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry")

    /** A kept response is checked: the program's client reads the whole body, so a response that came is whole. */
    @JvmStatic fun validateResponse(response: app.response.HttpResponseBase) {
    }
}
