// Stand-in for io.ktor.utils.io unwrapCancellationException, under the name the code uses (failures.Cancellations).
package failures

import java.util.concurrent.CancellationException

object Cancellations {
    /** The first cause under the chain of cancellations, or e itself when there is none. */
    @JvmStatic
    fun unwrap(e: CancellationException): Throwable {
        var current: Throwable? = e
        while (current is CancellationException) {
            val cause = current.cause
            if (cause == null || cause === current) return e
            current = cause
        }
        return current ?: e
    }
}
