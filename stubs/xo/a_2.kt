// Stand-in for ktor's client ExceptionUtils (unwrapCancellationException) under the shrunk name the code uses
// (xo.a_2): a(cause) = the first cause inside a chain of CancellationExceptions, as the library unwraps it.
package xo

import java.util.concurrent.CancellationException

object a_2 {
    @JvmStatic
    fun a(cause: Throwable): Throwable {
        var exception = cause
        while (exception is CancellationException) {
            val next = exception.cause
            if (next == null || next === exception) break
            exception = next
        }
        return exception
    }
}
