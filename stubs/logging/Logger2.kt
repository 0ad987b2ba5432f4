// Stand-in for a logging library's logger object, under the invented name the code uses (logging.Logger2.INSTANCE); it writes to the Android log.
package logging

import android.util.Log

object Logger2 {
    /** The logger itself, as the code reads it (Logger2.instance). */
    @JvmField val instance: Logger2 = this
    fun verbose(tag: String, message: String) { Log.v(tag, message) }
    @JvmStatic fun debug(tag: String, message: String) { Log.d(tag, message) }
    fun info(tag: String, message: String) { Log.i(tag, message) }
    fun warn(tag: String, message: String, throwable: Throwable?) { Log.w(tag, message, throwable) }
    @JvmStatic fun log(tag: String, message: String) { Log.d(tag, message) }
    @JvmStatic fun d(tag: String, message: String) { Log.d(tag, message) }
    @JvmStatic fun log(tag: String, message: String, throwable: Throwable?) { Log.d(tag, message, throwable) }
    /** An error with its cause, under the tag. */
    @JvmStatic fun error(tag: String, message: String, throwable: Throwable?) { Log.e(tag, message, throwable) }
    /** An error: the message with its detail (a caught exception's message) appended, under the tag. */
    fun error(message: String, detail: String?, tag: String, throwable: Throwable?) { Log.e(tag, message + (detail ?: ""), throwable) }
}
