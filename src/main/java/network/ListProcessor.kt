package network

import kotlin.coroutines.Continuation

/** Closes a view model's gateway session (BackgroundJob case 4): a job is cancelled, anything closeable closed. */
object ListProcessor {
    @JvmStatic
    fun closeSession(session: Any?, continuation: Continuation<*>): Any? {
        when (session) {
            is kotlinx.coroutines.Job -> session.cancel()
            is AutoCloseable -> session.close()
        }
        return Unit
    }
}
