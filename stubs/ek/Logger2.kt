// Stand-in for a logging library's logger object, under the invented name the code uses (ek.Logger2; d = debug): it writes to the Android log.
package ek

import android.util.Log

object Logger2 {
    @JvmStatic fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
