// Stand-in for ktor's unwrapCancellationException under the invented name the code uses (app.speed.ErrorUnwrap):
// the cause that a cancellation wraps; hands on to the real one.
package app.speed

import io.ktor.client.utils.unwrapCancellationException

object ErrorUnwrap {
    fun unwrap(error: Throwable): Throwable = error.unwrapCancellationException()
}
