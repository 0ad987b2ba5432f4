// Stand-in for a Kotlin helper under the invented name the code calls (logging.Logger): logError(message) is Kotlin's
// error(message), which never returns: it throws IllegalStateException(message) (so the code's throw after it is
// never reached); d and e are the program's log calls, handed on to its one log helper app.logging.Logger2.
package logging

object Logger {
    @JvmStatic
    fun logError(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(tag: String, message: String) = app.logging.Logger2.d(tag, message)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, error: Throwable? = null) = app.logging.Logger2.e(tag, message, error)
}
