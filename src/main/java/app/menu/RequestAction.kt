package app.menu

import app.flow2.RequestBuilder
import kotlinx.coroutines.CompletableJob

/**
 * Completion handlers of requests (a merged Function1 over the cause: the case says which). 15: the caller's request
 * ended, so the attempt's request ([target]) ends the same way.
 */
class RequestAction(private val target: Any?, private val case: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (case) {
            15 -> {
                val job = (target as RequestBuilder).executionContext as CompletableJob
                if (cause == null) job.complete() else job.completeExceptionally(cause)
            }
        }
    }
}
