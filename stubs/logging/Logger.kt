// Stand-in for a Kotlin helper under the invented name the code calls (logging.Logger): logError(message) is Kotlin's
// error(message), which never returns: it throws IllegalStateException(message) (so the code's throw after it is
// never reached). d, i and e are the program's log helper's calls, handed on to app.logging.Logger2.
package logging

import app.logging.Logger2

object Logger {
    @JvmStatic
    fun logError(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(tag: String, message: String) = Logger2.d(tag, message)

    @JvmStatic
    fun i(tag: String, message: String) = Logger2.i(tag, message)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, error: Throwable? = null) = Logger2.e(tag, message, error)
}
