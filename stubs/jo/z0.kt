// Stand-in for ktor's HttpRetryShouldRetryContext under the shrunk name the code uses (jo.z0): the receiver of the
// HttpRequestRetry plugin's retry predicates (retryIf, retryOnExceptionIf); holds the library's.
package jo

import io.ktor.client.plugins.HttpRetryShouldRetryContext

class z0(@JvmField val real: HttpRetryShouldRetryContext) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
