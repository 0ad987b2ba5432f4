/*
 * Unwraps a thrown error, passes the unwrapped error and its request to the registered callbacks,
 * then returns it.
 */
package app.speed

import app.flow2.SessionState

class ErrorHandler(private val handlers: List<ErrorCallback>) {
    suspend operator fun invoke(request: SessionState, error: Throwable): Throwable {
        val processedError = ErrorUnwrap.unwrap(error)

        ErrorNotifier.notifyAll(handlers, processedError, request)

        return processedError
    }
}
