package functions

import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.HttpRequestBuilder

/**
 * Setup lambdas by kind; 10 = the HTTP client's logging (l3.h0_2 kind 25): every request is logged (h0_2 kind 24)
 * and the Authorization header's value is hidden (h0_2 kind 16).
 */
class FunctionFixed(@JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        val config = input as LoggingConfig
        config.filter(l3.h0_2(24) as (HttpRequestBuilder) -> Boolean)
        config.sanitizeHeader(predicate = l3.h0_2(16) as (String) -> Boolean)
        return Unit
    }
}
