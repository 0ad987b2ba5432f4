// Stand-in for ktor's call-validator exception handler (HttpCallValidatorConfig.handleExceptionWithRequest's
// block), under the invented name the code uses (app.speed.ErrorCallback): told of each failed request.
package app.speed

import app.flow2.SessionState

fun interface ErrorCallback {
    suspend fun handle(cause: Throwable, request: SessionState)
}
