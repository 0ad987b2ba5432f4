// Stand-in for a Kotlin helper under the invented name the code calls (logging.Logger): logError(message) is Kotlin's
// error(message), which never returns: it throws IllegalStateException(message) (so the code's throw after it is
// never reached).
package logging

object Logger {
    @JvmStatic
    fun logError(message: String): Nothing = throw IllegalStateException(message)
}
