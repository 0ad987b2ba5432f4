// Stand-in for a Kotlin helper under the invented name the code calls (logging.Logger): logError(message) is Kotlin's
// error(message), which never returns: it throws IllegalStateException(message) (so the code's throw after it is
// never reached); log(message) is Kotlin's println. Its d/i/e/debug/info/warn/error log calls mean the program's one log helper, app.logging.Logger2, and hand on to it.
package logging

import app.logging.Logger2

object Logger {
    @JvmStatic
    fun logError(message: String): Nothing = throw IllegalStateException(message)

    /** Kotlin's println(message). */
    @JvmStatic
    fun log(message: Any?) = println(message)

    @JvmStatic
    fun d(tag: String, message: String) = Logger2.d(tag, message)

    @JvmStatic
    fun i(tag: String, message: String) = Logger2.i(tag, message)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, error: Throwable? = null) = Logger2.e(tag, message, error)

    @JvmStatic
    fun debug(tag: String, message: String) = Logger2.debug(tag, message)

    @JvmStatic
    fun info(tag: String, message: String) = Logger2.info(tag, message)

    @JvmStatic
    fun warn(tag: String, message: String) = Logger2.warn(tag, message)

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) = Logger2.error(tag, message, error)
}
