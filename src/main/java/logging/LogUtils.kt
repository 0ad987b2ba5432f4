package logging

import app.logging.Logger2

/** The log helpers that the lyrics jobs call (androidx.lifecycle.n0_2). */
object LogUtils {
    /** Logs an error under [tag]: [prefix] followed by the error's [message] (nothing when it has none). */
    @JvmStatic
    fun logError(prefix: String, message: String?, tag: String) = Logger2.error(tag, prefix + (message ?: ""), null)
}
