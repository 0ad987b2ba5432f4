// Stand-in for the shrinker's outlined string helpers under the invented name the code uses (util.Outline): concat
// joins its parts (Kotlin's string template); logError(prefix, message, tag, error) logs prefix + message under tag
// with the error, through the program's log helper (app.logging.Logger2).
package util

object Outline {
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic fun logError(prefix: String, message: String?, tag: String, error: Throwable?) =
        app.logging.Logger2.e(tag, prefix + message, error)
}
