package logging

import android.util.Log

/** The app's log with a prefix: the prefix and the value under the tag. */
object MusicLogger {
    @JvmStatic
    fun logWithPrefix(prefix: String, value: String?, tag: String) {
        Log.d(tag, prefix + value)
    }
}
