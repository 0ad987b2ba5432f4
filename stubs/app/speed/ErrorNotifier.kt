// Stand-in for the call validator's processException step under the invented name the code uses
// (app.speed.ErrorNotifier): each handler, in order, is told of the error and the request.
package app.speed

import app.flow2.SessionState

object ErrorNotifier {
    suspend fun notifyAll(handlers: List<ErrorCallback>, error: Throwable, request: SessionState) {
        handlers.forEach { it.handle(error, request) }
    }
}
